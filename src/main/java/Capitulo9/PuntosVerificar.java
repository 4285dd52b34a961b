/*
 * Builds the page that opens the chapter on work to finish before construction starts. The page
 * has a long HTML text with a bulleted list and a closing paragraph, then a clickable figure and
 * its caption, all inside a scroll pane. The constructor calls initComponents, which styles the
 * labels and nests them in GroupLayouts: jPanel1 stacks the components, and this panel sizes the
 * scroll pane around jPanel1. A mouse click on the image is forwarded to jLabel1MouseClicked. That
 * method creates a ZoomImg for an enlarged image with the same caption, and logs any IOException.
 */
package Capitulo9;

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

public class PuntosVerificar extends JPanel {
    /**
     * Image label; clicking it opens the enlarged figure through jLabel1MouseClicked.
     */
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JScrollPane jScrollPane5;
    private JLabel texto1;
    /**
     * Caption under the image.
     */
    private JLabel tittle2;

    public PuntosVerificar() {
        initComponents();
    }

    
    /**
     * Assigns all five fields first, so every later styling and layout call can refer to any
     * component.
     */
    private void initComponents() {

        jScrollPane5 = new JScrollPane();
        jPanel1 = new JPanel();
        texto1 = new JLabel();
        jLabel1 = new JLabel();
        tittle2 = new JLabel();

        jPanel1.setBackground(new Color(255, 255, 255));

        texto1.setFont(new Font("Century Gothic", Font.BOLD, 24)); 
        // The ul holds three items, each followed by a br for extra spacing. A second justified
        // paragraph comes after the list. The text is much longer than the preferred height set
        // below, which is why the vertical group gives this label 579 px.
        texto1.setText("<html><p align=\"justify\">\nAntes de iniciar la construcción de una central de ciclo combinado, esto es, antes de que la primera máquina llegue a la obra para comenzar el movimiento de tierras, es necesario asegurar que una serie de trabajos previos se han finalizado correctamente. Sin haberlo hecho, es posible que ocurran algunas de las siguientes cosas:<br><br>\n<ul align=\"justify\"> \n<li>Es probable que haya que rehacer trabajos durante la construcción, al no haberse tenido en cuenta algunos aspectos importantes o al cambiarse de opinión durante la obra. Esto hará aumentar costes y causará inevitables retrasos. </li><br>\n<li>Es posible que la obra avance más despacio de lo previsto, al no haberse considerado algunos aspectos que afectan al plazo de finalización. </li><br>\n<li>Es posible que se comentan errores que ya no tengan ninguna solución, o que sea tan cara que sea impensable llevarla a cabo.</li><br>\n</ul>\n<p align=\"justify\">\nLos riesgos son tan importantes que conviene tener presente que mientras no se hayan solucionado y fijado todos los puntos que se indican a continuación no es posible finalizar una central de ciclo combinado en el mínimo plazo posible, con el mínimo coste y alcanzando las prestaciones que se esperan de ella.\n</p> </html>"); // NOI18N
        texto1.setVerticalAlignment(SwingConstants.TOP);
        // The vertical group overrides this height. Only the 1200 px width is used, through
        // DEFAULT_SIZE in the horizontal group.
        texto1.setPreferredSize(new Dimension(1200, 300));

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        // The absolute resource path is resolved from the classpath root.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/ImagenesCap9/img1.png")));
        jLabel1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }
        });

        tittle2.setFont(new Font("Arial Black", Font.BOLD, 14)); 
        tittle2.setForeground(new Color(0, 102, 153));
        tittle2.setHorizontalAlignment(SwingConstants.CENTER);
        tittle2.setText("<html><p align=\"center\">Fig 9.1 Central de ciclo combinado en los inicios de la fase de construcción</p> </html>"); // NOI18N
        tittle2.setHorizontalTextPosition(SwingConstants.CENTER);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Unlike the sibling pages, the image and caption sit in a trailing-aligned row between
        // fixed 259 and 225 px gaps, which is the panel width minus 484 px. The caption uses its
        // default sizing, so its own text sets its preferred width instead of a zero width that
        // would wrap to the column.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(259, 259, 259)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(tittle2))
                .addGap(225, 225, 225))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Minimum, preferred and maximum are all 579 px for the text, so longer text is clipped.
        // The bottom container gap prefers 54 px and can grow, so extra height collects below the
        // caption.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, GroupLayout.PREFERRED_SIZE, 579, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(tittle2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(54, Short.MAX_VALUE))
        );

        jScrollPane5.setViewportView(jPanel1);

        // The outer layout places the scroll pane around jPanel1 and lets it fill this panel.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The invisible 0..1200 gap keeps the preferred width at 1200 px or more. The scroll pane
        // prefers 1180 px between two container gaps and can grow.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // The vertical group uses the same pattern with 600 and 589 px, and only a top gap.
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
     * Each click makes a new ZoomImg from the enlarged image. The caption argument copies
     * tittle2's text and must be kept in step with it.
     */
    private void jLabel1MouseClicked(MouseEvent evt) {
        try {
            new ZoomImg("/ImagenesCap9/img1_zoom.png","Fig 9.1 Central de ciclo combinado en los inicios de la fase de construcción");
        } catch (IOException ex) {
            // IOException, which the ZoomImg constructor declares, is logged at SEVERE with a null
            // message, and nothing else happens.
            Logger.getLogger(PuntosVerificar.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

}
