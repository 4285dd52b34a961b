/*
 * Builds the opening page of the cost chapter. A scrollable white panel holds a long HTML text
 * with a numbered list, then a figure image and its caption. The constructor runs initComponents,
 * which styles three labels, lays them out top to bottom with GroupLayout in jPanel1, and puts
 * jPanel1 in a scroll pane that fills this panel. Clicking the image calls jLabel1MouseClicked
 * through an anonymous MouseAdapter. That method constructs a ZoomImg from a larger image resource
 * and the same caption, and logs an IOException if it is thrown.
 */
package Capitulo8;

import Ventana.ZoomImg;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

public class CostesCentralCC extends JPanel {
    /**
     * Thumbnail label; its click listener is the only interactive part of the page.
     */
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JScrollPane jScrollPane5;
    private JLabel texto1;
    private JLabel tittle1;

    public CostesCentralCC() {
        initComponents();
    }

    
    /**
     * Creates every field before any of them is styled or laid out, because the group layouts
     * below refer to all the labels.
     */
    private void initComponents() {

        jScrollPane5 = new JScrollPane();
        jPanel1 = new JPanel();
        texto1 = new JLabel();
        jLabel1 = new JLabel();
        tittle1 = new JLabel();

        jPanel1.setBackground(new Color(255, 255, 255));

        texto1.setFont(new Font("Century Gothic", Font.BOLD, 24)); 
        // The ol list sits inside the justified paragraph, so the labels' HTML renderer numbers
        // the four items itself. Adding or removing an item needs no change in the code, but the
        // fixed height in the vertical group may then need adjusting.
        texto1.setText("<html><p align=\"justify\">\nEste capítulo está dedicado al análisis de los costes detallados de construcción de una central térmica de ciclo combinado. En primer lugar se analizan los costes comunes a cualquier proyecto de construcción de centrales eléctricas, aportando en los casos que es posible una serie de referencias que pueden facilitar su cálculo en un proyecto concreto. A continuación se analizan los costes concretos de una central de ciclo combinado. <br><br>\nHay que tener en cuenta la caducidad de los datos aportados, y lo arriesgado de dar cifras o datos generales que puntalmente pudieran desviarse en una situación concreta. Por ello, es conveniente matizar tres aspectos referentes a estos capítulos:<br><br>\n<ol align=\"justify\"> \n<li>Se trata de costes medios, que pueden variar de unas tecnologías a otras.</li>\n<li>Están obtenidos de plantas reales, no son estimaciones realizadas desde un despacho alejado de la realidad de la construcción.</li>\n<li>Los costes se refieren a España, por lo que para calcular el importe en otros países hay que aplicar una serie de factores correctores que se indicarán más adelante.</li>\n<li>Los costes están calculados en el año 2014, por lo que para otros años también habrá que aplicar factores de corrección. </li>\n</ol>\n</p> </html>"); // NOI18N
        texto1.setVerticalAlignment(SwingConstants.TOP);
        // The 300 px height here is overridden by the 504 px fixed in the vertical group. The
        // width is replaced by the explicit 1320 px preference in the horizontal group.
        texto1.setPreferredSize(new Dimension(1200, 300));

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        // Class.getResource returns null if this path is not on the classpath.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/ImagenesCap8/img1.png")));
        jLabel1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }
        });

        tittle1.setFont(new Font("Arial Black", Font.BOLD, 14)); 
        tittle1.setForeground(new Color(0, 102, 153));
        tittle1.setHorizontalAlignment(SwingConstants.CENTER);
        tittle1.setText("<html><p align=\"center\">Fig. 8.1 Merece la pena dedicar un capítulo completo al análisis de costes</p> </html>"); // NOI18N
        tittle1.setHorizontalTextPosition(SwingConstants.CENTER);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The text prefers 1320 px, which is wider than the 1180 px the scroll pane prefers. The
        // panel can therefore be wider than the viewport and scroll sideways. The image column
        // sits between fixed 475 and 514 px gaps, which is the panel width minus 989 px. The
        // caption's zero preferred width lets it wrap inside that column.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, GroupLayout.DEFAULT_SIZE, 1320, Short.MAX_VALUE))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(475, 475, 475)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(tittle1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addGap(514, 514, 514))
        );
        // The text is held at exactly 504 px. The stretchable bottom container gap takes any extra
        // height, so the image and caption stay directly under the text.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, GroupLayout.PREFERRED_SIZE, 504, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(tittle1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // jPanel1's preferred size, which comes from its layout, sets how far the scroll pane can
        // scroll.
        jScrollPane5.setViewportView(jPanel1);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // An invisible 0..1200 gap sets this panel's minimum preferred width. The scroll pane
        // fills it, less the container gaps on each side.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // The scroll pane prefers 589 px inside a 600 px preference. It has only a top gap, so it
        // extends to the bottom edge.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 600, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );

    }

    
    /**
     * Each click creates a fresh ZoomImg and does not store it. The path points to the enlarged
     * version of the thumbnail on the panel. The caption text must match tittle1 by hand.
     */
    private void jLabel1MouseClicked(MouseEvent evt) {
        try {
            new ZoomImg("/ImagenesCap8/img1_zoom.png","Fig. 8.1 Merece la pena dedicar un capítulo completo al análisis de costes");
        } catch (IOException ex) {
            // IOException comes from the ZoomImg constructor. It is logged with no message, and
            // the panel stays as it was.
            Logger.getLogger(CostesCentralCC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
