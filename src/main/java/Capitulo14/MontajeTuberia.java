/*
 * Builds a scrollable page for chapter 14 with three stacked parts: a justified HTML paragraph, a
 * figure image and its caption. Clicking the image constructs a ZoomImg from a larger image
 * resource and the same caption. The constructor runs initComponents once. That method creates and
 * styles the labels held in the fields and lays them out in a white content panel. It then wraps
 * that panel in a scroll pane that fills this panel.
 */
package Capitulo14;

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

public class MontajeTuberia extends JPanel {

    public MontajeTuberia() {
        initComponents();
    }

    /**
     * The components are created first so the GroupLayout calls below can reference them. jPanel1
     * gets its layout and children before it becomes the scroll pane's view.
     */
    @SuppressWarnings("unchecked")

    private void initComponents() {

        jScrollPane5 = new JScrollPane();
        jPanel1 = new JPanel();
        texto1 = new JLabel();
        jLabel1 = new JLabel();
        tittle7 = new JLabel();

        jPanel1.setBackground(new Color(255, 255, 255));

        texto1.setFont(new Font("Century Gothic", Font.BOLD, 24)); // NOI18N
        // Text that starts with <html> makes the JLabel render it as HTML and wrap it to the
        // label's width. The embedded newlines count only as whitespace.
        texto1.setText("<html><p align=\"justify\">\n"
                + "Se entiende por tubería el conjunto formado por una serie "
                + "de tubos de tamaños habitualmente normalizados junto con todos sus accesorios "
                + "de montaje (codos, T, válvulas, etc.). Este capítulo no tratará de explicar "
                + "como se monta la tubería de una central de ciclo combinado. Existen excelentes "
                + "manuales que explican estos detalles y excelentes profesionales capaces de llevarlo a cabo. "
                + "Este apartado se centra en todos los aspectos relativos al montaje de la tubería que deben "
                + "ser tenidos en cuenta por el responsable de la construcción para obtener los mejores resultados.\n"
                + "</p> </html>");
        texto1.setVerticalAlignment(SwingConstants.TOP);
        // Only the 1200 px width of this size reaches the layout. The vertical group below pins
        // the label's height at 187 px, not 300.
        texto1.setPreferredSize(new Dimension(1200, 300));

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        // getResource looks the image up on the classpath. It returns null when the file is
        // absent, and then building the ImageIcon, and so the panel, fails.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/ImagenesCap14/img1.png"))); // NOI18N
        // mouseClicked fires for any button and any click count, and the event is not inspected.
        // Every click on the image therefore reaches the handler.
        jLabel1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }
        });

        tittle7.setFont(new Font("Arial Black", Font.BOLD, 14)); // NOI18N
        tittle7.setForeground(new Color(0, 102, 153));
        tittle7.setHorizontalAlignment(SwingConstants.CENTER);
        tittle7.setText("<html><p align=\"center\">Fig 14.1 Rack de tubería</p></html>");
        tittle7.setHorizontalTextPosition(SwingConstants.CENTER);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Two independent rows share the width. The text runs from the left container gap to the
        // right edge. The image and caption share a column kept 395 px from the left and 448 px
        // from the right, and both stretch to fill it. In a 1200 px wide panel that column is 1200
        // − 843 = 357 px wide.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(texto1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(395, 395, 395)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(tittle7)
                                .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(448, 448, 448))
        );
        // Top to bottom: the text at a fixed 187 px, the image at its icon height, and the caption
        // at its preferred height. A trailing gap then absorbs any spare height.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(texto1, GroupLayout.PREFERRED_SIZE, 187, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(tittle7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jScrollPane5.setViewportView(jPanel1);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The 0..1200 gap gives this panel a preferred width of 1200 px, and the vertical group
        // below does the same for 600 px of height. The scroll pane prefers 1180 × 589 inside the
        // container gaps and can grow without limit.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 1200, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                                .addContainerGap()))
        );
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
     * Builds a new ZoomImg from the zoom resource path and the figure's caption. The object is not
     * stored, so each click makes another one.
     */
    private void jLabel1MouseClicked(MouseEvent evt) {
        try {
            new ZoomImg("/ImagenesCap14/img1_zoom.png", "Fig 14.1 Rack de tubería");
        } catch (IOException ex) {
            // An IOException from the ZoomImg constructor is logged at SEVERE with a null message.
            // The handler then returns.
            Logger.getLogger(MontajeTuberia.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private JLabel jLabel1;
    private JPanel jPanel1;
    private JScrollPane jScrollPane5;
    private JLabel texto1;
    private JLabel tittle7;
}
