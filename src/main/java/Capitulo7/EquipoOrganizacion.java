/*
 * Shows a fixed text page: a long justified HTML paragraph, a clickable figure image below it and
 * a coloured caption under the image, all on a white panel inside a scroll pane. The constructor
 * calls initComponents once. That method creates and styles the labels, stacks them vertically
 * with a GroupLayout in jPanel1, and makes jPanel1 the view of a scroll pane that fills this
 * component. A click on the image goes through an anonymous MouseAdapter to jLabel1MouseClicked,
 * which builds a ZoomImg from a larger image resource and the caption text.
 */
package Capitulo7;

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

public class EquipoOrganizacion extends JPanel {
    /**
     * Figure thumbnail and the only component with a mouse listener, so it is the one way to reach
     * the zoomed image.
     */
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JScrollPane jScrollPane5;
    private JLabel texto1;
    private JLabel tittle1;

    public EquipoOrganizacion() {
        initComponents();
    }

    
    /**
     * Every field is null until this runs. All are created first so that the styling and layout
     * calls below can refer to any of them.
     */
    private void initComponents() {

        jScrollPane5 = new JScrollPane();
        jPanel1 = new JPanel();
        texto1 = new JLabel();
        jLabel1 = new JLabel();
        tittle1 = new JLabel();

        jPanel1.setBackground(new Color(255, 255, 255));

        texto1.setFont(new Font("Century Gothic", Font.BOLD, 24)); 
        // The html wrapper makes the JLabel wrap and justify the text. The HTML renderer treats
        // the embedded newlines as spaces, and the br tags make the paragraph break.
        texto1.setText("<html><p align=\"justify\">\nCasi todos los profesionales implicados en la construcción de centrales concluyen que la supervisión de los trabajos que realizan los diferentes contratistas es el factor clave que asegura que una central bien concebida, bien diseñada, con equipos bien seleccionados, y que cuenta con empresas contratistas con suficiente experiencia acabará funcionando correctamente. Y casi todos coinciden en que en las centrales eléctricas que se construyen en los últimos años la calidad de la supervisión es inferior a la supervisión que se ejercía en los años 80-90.<br><br>\nEsta unidad analiza como puede organizarse la supervisión de los trabajos de construcción para asegurar los tres factores clave en la construcción de una central: conseguir construirla dentro de los plazos marcados, con el coste previsto en el presupuesto previsto y asegurando que se alcanzan las prestaciones comprometidas en los diferentes contratos. \n</p> </html>"); // NOI18N
        texto1.setVerticalAlignment(SwingConstants.TOP);
        // Only the 1200 px width takes effect, through DEFAULT_SIZE in the horizontal group. The
        // vertical group below fixes the height at 340 px instead of 300.
        texto1.setPreferredSize(new Dimension(1200, 300));

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        // The leading slash resolves the path from the classpath root, not from the Capitulo7
        // package.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/ImagenesCap7/img1.png"))); 
        jLabel1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }
        });

        tittle1.setFont(new Font("Arial Black", Font.BOLD, 14));
        tittle1.setForeground(new Color(0, 102, 153));
        tittle1.setHorizontalAlignment(SwingConstants.CENTER);
        tittle1.setText("<html><p align=\"center\">Fig 7.1 Montaje de una turbina de gas en un ciclo combinado</p> </html>");
        tittle1.setHorizontalTextPosition(SwingConstants.CENTER);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The text row runs from the container gap to the right edge. The image and caption share
        // a column between fixed 382 and 461 px gaps, so that column is the panel width minus 843
        // px. The caption asks for zero preferred width and stretches, so its HTML wraps to the
        // image column.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(382, 382, 382)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(tittle1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(461, 461, 461))
        );
        // Minimum, preferred and maximum are all 340 px for the text, so text taller than that is
        // cut off instead of pushing the image down.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, GroupLayout.PREFERRED_SIZE, 340, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(tittle1)
                .addContainerGap())
        );

        jScrollPane5.setViewportView(jPanel1);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The 0..1200 gap makes this panel prefer at least 1200 px of width. The scroll pane
        // prefers 1180 px plus a container gap on each side.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // The vertical group works the same way with 600 and 589 px, but it has only a top
        // container gap, so the scroll pane reaches the bottom edge.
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
     * Each click builds a new ZoomImg and keeps no reference to it. The caption string repeats
     * tittle1's text, so a change to one must be made in the other.
     */
    private void jLabel1MouseClicked(MouseEvent evt) {
        try {
            new ZoomImg("/ImagenesCap7/img1_zoom.png","Fig 7.1 Montaje de una turbina de gas en un ciclo combinado");
        } catch (IOException ex) {
            // A failed load is only logged at SEVERE with a null message, and the click has no
            // other effect here.
            Logger.getLogger(EquipoOrganizacion.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
