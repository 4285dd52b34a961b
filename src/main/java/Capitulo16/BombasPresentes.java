package Capitulo16;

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

public class BombasPresentes extends JPanel {

    public BombasPresentes() {
        initComponents();
    }

    /**
     * Every component is created before any layout call, because both GroupLayouts reference the
     * fields. jPanel1 is fully laid out before it becomes the viewport view.
     */
    @SuppressWarnings("unchecked")

    private void initComponents() {

        jScrollPane5 = new JScrollPane();
        jPanel1 = new JPanel();
        texto1 = new JLabel();
        jLabel1 = new JLabel();
        tittle9 = new JLabel();
        texto2 = new JLabel();
        jLabel2 = new JLabel();
        tittle10 = new JLabel();
        texto3 = new JLabel();
        jLabel3 = new JLabel();
        tittle11 = new JLabel();
        texto4 = new JLabel();

        jPanel1.setBackground(new Color(255, 255, 255));

        texto1.setFont(new Font("Century Gothic", Font.BOLD, 24)); // NOI18N
        // The <html> prefix makes the label render HTML, including the <ul> bullet list and the
        // <br> line breaks, and wrap it to the label width. The embedded newlines are only
        // whitespace.
        texto1.setText("<html><p align=\"justify\">\n"
                + "Una Central Térmica de Ciclo Combinado necesita una gran variedad de bombas centrífugas para poder mover los diversos fluidos. "
                + "Las bombas más habituales son al menos las siguientes:<br><br>\n"
                + "<ul align=\"justify\"> \n"
                + "<li>Bombas de alta presión de alimentación al HRSG. Se trata en general de bombas centrífugas multietapa "
                + "que toman el agua del desgasificador o tanque de agua de alimentación e incrementan la presión hasta valores "
                + "muy elevados (entre 80 y 180 bar, dependiendo del diseño del ciclo agua-vapor).</li>\n"
                + "</ul>\n"
                + "</p> </html>");
        texto1.setVerticalAlignment(SwingConstants.TOP);
        // Each text label gets this same 1200 × 300 preferred size. Only the width reaches the
        // layout, because the vertical group pins each text label's height: texto1 to 199, texto2
        // to 382, texto3 to 167 and texto4 to 549 px.
        texto1.setPreferredSize(new Dimension(1200, 300));

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        // Icons are resolved through getResource on the classpath. If any of the three files is
        // missing, the URL is null and building that ImageIcon fails, so the whole panel fails to
        // construct.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/ImagenesCap16/img2.png"))); // NOI18N
        // Each image label has its own listener that calls a matching handler. The listener
        // ignores the button and click count, so any click counts.
        jLabel1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }
        });

        tittle9.setFont(new Font("Arial Black", Font.BOLD, 14)); // NOI18N
        tittle9.setForeground(new Color(0, 102, 153));
        tittle9.setHorizontalAlignment(SwingConstants.CENTER);
        tittle9.setText("<html><p align=\"center\">Fig 16.2 Bomba centrífuga multietapa de alta presión, "
                + " que alimenta cada uno de los HRSG</p></html>");
        tittle9.setHorizontalTextPosition(SwingConstants.CENTER);

        texto2.setFont(new Font("Century Gothic", Font.BOLD, 24)); // NOI18N
        // texto2 and texto3 open a new <ul> without a surrounding paragraph. The bullet lists
        // therefore continue the one started in texto1 visually, while being separate labels so
        // the figures can sit between them.
        texto2.setText("<html>\n"
                + "<ul align=\"justify\"> \n"
                + "<li>Bombas de media presión, que alimentan el calderín de "
                + "media presión del HRSG desde el tanque de agua de alimentación, e incrementan la presión hasta los "
                + "20-40 bar. Se trata en general de bombas centrífugas multietapa, aunque algunos diseños contemplan "
                + "bombas monoetapa para realizar esta función.</li><br>\n"
                + "<li>Bombas de alimentación del HRSG de baja presión. Toman el agua del tanque de agua de alimentación y "
                + "lo llevan hasta el calderín de baja presión para mantener en un valor constante el nivel de éste. No siempre "
                + "existen, ya que ocasiones se utilizan las bombas de media presión para alimentar el circuito de baja "
                + "presión.</li><br>\n"
                + "<li>Bombas de condensado, que llevan el agua del condensador hasta el tanque de agua de alimentación. "
                + "Pueden ser verticales y horizontales, y normalmente están instaladas en un foso "
                + "para crear una mínima presión hidrostática a la entrada de la bomba (NPSH, Net Positive Suction Head). </li>\n"
                + "</ul>\n"
                + "</html>");
        texto2.setVerticalAlignment(SwingConstants.TOP);
        texto2.setPreferredSize(new Dimension(1200, 300));

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/ImagenesCap16/img3.png"))); // NOI18N
        // Clicking the second image routes to jLabel2MouseClicked.
        jLabel2.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                jLabel2MouseClicked(evt);
            }
        });

        tittle10.setFont(new Font("Arial Black", Font.BOLD, 14)); // NOI18N
        tittle10.setForeground(new Color(0, 102, 153));
        tittle10.setHorizontalAlignment(SwingConstants.CENTER);
        tittle10.setText("<html><p align=\"center\">Fig 16.3 Bombas de condensado multietapa horizontales, "
                + "colocadas dentro de un foso</p></html>");
        tittle10.setHorizontalTextPosition(SwingConstants.CENTER);

        texto3.setFont(new Font("Century Gothic", Font.BOLD, 24)); // NOI18N
        texto3.setText("<html>\n"
                + "<ul align=\"justify\"> \n"
                + "<li>Bombas de recirculación del agua de refrigeración del condensador. En caso de que el fluido utilizado "
                + "para la condensación del vapor a la salida de la turbina sea agua procedente de una torre o de un circuito "
                + "abierto de refrigeración, son necesarias unas bombas de recirculación, normalmente de gran tamaño, que garanticen "
                + "un fluido constante de agua fría a través de los haces tubulares del condensador. Se trata de bombas "
                + "generalmente verticales.</li>\n"
                + "</ul>\n"
                + "</html>");
        texto3.setVerticalAlignment(SwingConstants.TOP);
        texto3.setPreferredSize(new Dimension(1200, 300));

        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setIcon(new ImageIcon(getClass().getResource("/ImagenesCap16/img4.png"))); // NOI18N
        // Clicking the third image routes to jLabel3MouseClicked.
        jLabel3.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                jLabel3MouseClicked(evt);
            }
        });

        tittle11.setFont(new Font("Arial Black", Font.BOLD, 14)); // NOI18N
        tittle11.setForeground(new Color(0, 102, 153));
        tittle11.setHorizontalAlignment(SwingConstants.CENTER);
        tittle11.setText("<html><p align=\"center\">Fig 16.4 Bombas verticales del sistema de refrigeración</p></html>");
        tittle11.setHorizontalTextPosition(SwingConstants.CENTER);

        texto4.setFont(new Font("Century Gothic", Font.BOLD, 24)); // NOI18N
        // The closing block mixes a bullet list with a justified paragraph. It needs the most
        // height of the four text labels, so it is pinned at 549 px.
        texto4.setText("<html>\n"
                + "<ul align=\"justify\"> \n"
                + "<li>Bombas de circuito de refrigeración de equipos. Se trata de varias bombas de peque"
                + "ño tamaño, normalmente monoetapa, "
                + "que hacen circular el agua de refrigeración a través de los equipos a enfriar. </li><br>\n"
                + "<li>Bombas de la planta de tratamiento de agua, normalmente monoetapa y de pequeño tamaño.</li><br>\n"
                + "<li>Bombas de captación de agua. Se trata en general de grandes bombas, verticales u horizontales, "
                + "que conducen en agua desde la zona de captación del agua empleada en la central hasta un punto en "
                + "el interior de ésta. </li><br>\n"
                + "<li>Bombas de vertido, habitualmente verticales, que conducen el agua de vertido desde la balsa "
                + "de recogida de efluentes hasta el cauce público donde se vierte o hasta la balsa de evaporación.</li><br>\n"
                + "<li>Bombas del circuito de combustible líquido. Se trata de bombas monoetapa que conducen el combustible "
                + "líquido, normalmente gasoil, GLP, etc, hasta la turbina de gas.</li><br>\n"
                + "</ul>\n"
                + "<p align=\"justify\">\n"
                + "Como puede apreciarse, se trata de una gran cantidad de bombas que hay que montar correctamente para garantizar su buen funcionamiento.\n"
                + "</p> \n "
                + "</html>");
        texto4.setVerticalAlignment(SwingConstants.TOP);
        texto4.setPreferredSize(new Dimension(1200, 300));

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Each text row spans from the left container gap to the right edge. Each figure row is a
        // column between fixed gaps of 425/418, 436/407 and 448/395 px. Each pair sums to 843, so
        // all three columns have the same width and are only shifted sideways by up to 23 px. In a
        // 1200 px panel each column is 357 px wide, and the image and caption stretch to it.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addGap(425, 425, 425)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(tittle9, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                        .addGap(418, 418, 418))
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(texto1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(texto2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addGap(436, 436, 436)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(tittle10, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                                .addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(407, 407, 407))
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(texto3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addGap(448, 448, 448)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                .addComponent(tittle11)
                                .addComponent(jLabel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(395, 395, 395))
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(texto4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // One sequence stacks all ten labels with related gaps between them. The text alone fixes
        // 199 + 382 + 167 + 549 = 1297 px, before adding three icon heights and three captions.
        // That is far taller than the 589 px the scroll pane prefers, so the page scrolls
        // vertically. The final container gap absorbs any extra height.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(texto1, GroupLayout.PREFERRED_SIZE, 199, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(tittle9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(texto2, GroupLayout.PREFERRED_SIZE, 382, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(tittle10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(texto3, GroupLayout.PREFERRED_SIZE, 167, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel3)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(tittle11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(texto4, GroupLayout.PREFERRED_SIZE, 549, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Setting the content panel as the viewport view lets the tall stack scroll inside this
        // panel.
        jScrollPane5.setViewportView(jPanel1);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The 0..1200 gap sets this panel's preferred width. The scroll pane prefers 1180 px
        // between the left and right container gaps and can grow without limit.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 1200, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                                .addContainerGap()))
        );
        // This panel likewise prefers 600 px of height. The scroll pane prefers 589 px below a top
        // container gap, with no gap under it.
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
     * Constructs a new, unstored ZoomImg for the first figure on each click. It passes the zoom
     * resource path and the same caption text that tittle9 shows.
     */
    private void jLabel1MouseClicked(MouseEvent evt) {
        try {
            new ZoomImg("/ImagenesCap16/img2_zoom.png",
                    "Fig 16.2 Bomba centrífuga multietapa de alta presión, que alimenta cada uno de los HRSG");
        } catch (IOException ex) {
            // An IOException from the ZoomImg constructor is logged at SEVERE with a null message,
            // and the click then does nothing more.
            Logger.getLogger(BombasPresentes.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Same pattern for the second figure, using its own zoom image and the caption text shown by
     * tittle10.
     */
    private void jLabel2MouseClicked(MouseEvent evt) {
        try {
            new ZoomImg("/ImagenesCap16/img3_zoom.png",
                    "Fig 16.3 Bombas de condensado multietapa horizontales, colocadas dentro de un foso");
        } catch (IOException ex) {
            Logger.getLogger(BombasPresentes.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Same pattern for the third figure, using its own zoom image and the caption text shown by
     * tittle11.
     */
    private void jLabel3MouseClicked(MouseEvent evt) {
        try {
            new ZoomImg("/ImagenesCap16/img4_zoom.png",
                    "Fig 16.4 Bombas verticales del sistema de refrigeración");
        } catch (IOException ex) {
            Logger.getLogger(BombasPresentes.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * The image labels are assigned only in initComponents. jLabel1, jLabel2 and jLabel3 pair with
     * tittle9, tittle10 and tittle11 respectively.
     */
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JPanel jPanel1;
    private JScrollPane jScrollPane5;
    /**
     * texto1 through texto4 hold the four text blocks in top-to-bottom order. The figures fall
     * between consecutive blocks.
     */
    private JLabel texto1;
    private JLabel texto2;
    private JLabel texto3;
    private JLabel texto4;
    private JLabel tittle10;
    private JLabel tittle11;
    private JLabel tittle9;
}
