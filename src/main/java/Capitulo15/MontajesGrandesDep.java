package Capitulo15;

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

public class MontajesGrandesDep extends JPanel {

    public MontajesGrandesDep() {
        initComponents();
    }

    /**
     * Creation comes before layout because both GroupLayouts reference the fields. The scroll
     * pane's view is set only once jPanel1 has its layout.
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
        // The <html> prefix makes the label render and wrap the text as HTML. The paragraph tag
        // justifies it.
        texto1.setText("<html><p align=\"justify\">\n"
                + "La construcción de un Central Térmica de Ciclo Combinado"
                + " supone la construcción de una serie de tanques para almacenar bien agua de diferentes "
                + "características, bien combustible líquido."
                + "\n</p> </html>");
        texto1.setVerticalAlignment(SwingConstants.TOP);
        // The layout uses only the 1200 px width. The vertical group pins the height at 69 px, so
        // the 300 here has no effect.
        texto1.setPreferredSize(new Dimension(1200, 300));

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        // The image comes from the classpath. A missing resource makes getResource return null,
        // and building the icon then fails.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/ImagenesCap15/img1.png"))); // NOI18N
        // The handler ignores which button was pressed and how often, so any click on the image
        // constructs a ZoomImg.
        jLabel1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }
        });

        tittle7.setFont(new Font("Arial Black", Font.BOLD, 14)); // NOI18N
        tittle7.setForeground(new Color(0, 102, 153));
        tittle7.setHorizontalAlignment(SwingConstants.CENTER);
        tittle7.setText("<html><p align=\"center\">Fig 15.1 Diferentes tanques en una central en construcción</p></html>");
        tittle7.setHorizontalTextPosition(SwingConstants.CENTER);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The text row and the figure column are laid out independently. The figure column sits
        // 391 px from the left and 452 px from the right. Image and caption can both stretch to
        // its width, which is 1200 − 843 = 357 px in a 1200 px panel.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(texto1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(391, 391, 391)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(tittle7, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                        .addGap(452, 452, 452))
        );
        // The paragraph is fixed at 69 px tall. The image and caption follow at their natural
        // heights, and the final container gap takes up any leftover space.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(texto1, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(tittle7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The scroll pane scrolls jPanel1 whenever the panel outgrows the visible area.
        jScrollPane5.setViewportView(jPanel1);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // This panel prefers 1200 × 600 because of the two gaps. The scroll pane inside prefers
        // 1180 × 589 and may grow freely. The vertical direction has a top container gap but no
        // bottom one.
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

    private void jLabel1MouseClicked(MouseEvent evt) {
        try {
            // Each click constructs a fresh ZoomImg with the zoom image path and the same caption
            // text as tittle7.
            new ZoomImg("/ImagenesCap15/img1_zoom.png",
                    "Fig 15.1 Diferentes tanques en una central en construcción");
        } catch (IOException ex) {
            // A failure is only logged at SEVERE with the exception attached. The click then has
            // no further effect.
            Logger.getLogger(MontajesGrandesDep.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private JLabel jLabel1;
    private JPanel jPanel1;
    private JScrollPane jScrollPane5;
    private JLabel texto1;
    private JLabel tittle7;
}
