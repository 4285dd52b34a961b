/*
 * Builds a Swing panel that shows a long justified HTML text on the advantages of combined-cycle
 * plants, followed by a figure image and its caption, all inside a scroll pane. The constructor
 * creates and lays out every child component once, and the class keeps no state beyond those
 * components. Clicking the image is the only interaction: it constructs a ZoomImg with a larger
 * image resource and the same caption. Any IOException from that is logged.
 */
package Capitulo1;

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

/**
 * Every setting is applied once during construction. Nothing changes the components afterwards, so
 * the panel's look is fixed by initComponents alone.
 */
public class VentajasCC extends JPanel {

    /** Creates new form VentajasCC */
    public VentajasCC() {
        // Creation, configuration and layout all happen in this one call, so the panel is ready to
        // add to a container as soon as the constructor returns.
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All components are created before any is configured or placed, because the later setter
        // and layout calls use these fields and would fail on a null field if the order changed.
        jScrollPane5 = new JScrollPane();
        jPanel1 = new JPanel();
        texto1 = new JLabel();
        jLabel1 = new JLabel();
        tittle7 = new JLabel();

        // The white background covers the whole scrollable area behind the text, image and
        // caption.
        jPanel1.setBackground(new Color(255, 255, 255));

        texto1.setFont(new Font("Century Gothic", Font.BOLD, 24)); // NOI18N
        // Because the text is wrapped in html tags, JLabel renders it as HTML. The paragraphs,
        // breaks and bulleted list are laid out and wrapped to the label's width, and the embedded
        // newline characters count only as whitespace.
        texto1.setText("<html><p align=\"justify\">\nAdem\u00e1s de la flexibilidad de utilizaci\u00f3n, ya sea para generaci\u00f3n de energ\u00eda el\u00e9ctrica como para obtenci\u00f3n de vapor, este tipo de configuraci\u00f3n permite la conversi\u00f3n o \u201crepowering\u201d de instalaciones t\u00e9rmicas con turbinas de vapor con el consiguiente aumento de la eficiencia integral de las mismas.<br><br>\nLos fabricantes de turbinas de gas y plantas de ciclo combinado indican las siguientes razones para justificar el mayor uso de los mismos:<br><br>\n<ul align=\"justify\"> \n<li>Disponibilidad de grandes vol\u00famenes de gas natural. La disponibilidad de este combustible, cuyo agotamiento est\u00e1 a\u00fan muy lejano (a las plantas no se les supone una vida \u00fatil tan larga como la vida que le queda a la extracci\u00f3n de este combustible) unido a su bajo precio, menor que el de otros combustibles, es uno de los grandes atractivos de las centrales de ciclo combinado.</li><br>\n<li>Posibilidad de uso de otros combustibles, adem\u00e1s del gas natural: gas\u00f3leo, GLP, carb\u00f3n gasificado, etc., con rendimientos elevados pero con limitaciones en el funcionamiento de los quemadores. El dise\u00f1o se optimiza para gas natural, pero la posibilidad de emplear otros combustibles en lugares donde el gas natural no est\u00e1 disponible supone dotar a las turbinas de gas y en general a este tipo de plantas de una flexibilidad adicional muy interesante. Hay que tener en cuenta adem\u00e1s que una gran parte de las turbinas disponen de quemadores duales, capaces de realizar la combusti\u00f3n de m\u00e1s de un tipo de combustible. </li><br>\n<li>Elevados rendimientos con buen factor de carga. El rendimiento de los ciclos combinados nuevos que operan en la actualidad es del orden del 57%. Este valor supera a los rendimientos de los ciclos abiertos de turbinas de gas y de los de vapor que trabajan en forma independiente, y que rara vez superan el 35%.</li><br>\n<li>Alta disponibilidad de estas centrales, pueden funcionar sin problemas durante 6.500 a 7500 horas equivalentes al a\u00f1o (una hora equivalente es el resultado de dividir la energ\u00eda producida en un a\u00f1o por la potencia nominal de la planta). </li><br>\n<li>Menores emisiones de CO2 por kWh producido, ya que la energ\u00eda producida en la turbina de vapor por los gases de escape de la turbina de gas (aproximadamente un tercio de la potencia total de la planta) no tienen absolutamente ninguna emisi\u00f3n.</li><br>\n<li>Reducci\u00f3n muy significativa de las emisiones de NOx, superiores al 80% en comparaci\u00f3n con las emisiones de este mismo gas en centrales de carb\u00f3n.</li><br>\n<li>Menores requerimientos de refrigeraci\u00f3n respecto a una central convencional de igual potencia, en torno a un 35% menos que una central convencional.</li><br>\n<li>Menor superficie ocupada, y menor impacto visual. Las centrales de ciclo combinado ocupan casi un 50% menos de superficie que una central similar de otras tecnolog\u00edas, y menos a\u00fan si el combustible es gas natural. </li><br>\n<li>Corto plazo de construcci\u00f3n, que oscila en torno a los dos y tres a\u00f1os. La duraci\u00f3n \u2018estandarizada\u2019 de la construcci\u00f3n suele rondar los 24 meses desde el inicio de las obras.</li><br>\n<li>Posibilidad de comenzar a generar el 65% de la potencia total en un corto espacio de tiempo, que puede rondar los 12-14 meses. Tendiendo en cuenta que la instalaci\u00f3n de la caldera y del ciclo agua-vapor es lo que marca la duraci\u00f3n total de la obra, la planta puede empezar a generar energ\u00eda en ciclo abierto, tan solo con la turbina de gas, con un rendimiento menor, pero en muy corto espacio de tiempo.</li><br>\n<li>Econom\u00eda en la inversi\u00f3n. Los ciclos combinados son la tecnolog\u00eda de generaci\u00f3n m\u00e1s barata. El coste de un ciclo combinado rondaba, en el a\u00f1o de edici\u00f3n de este libro, los 500.000 euros por MW instalado. Para una central est\u00e1ndar de 400 MW, supone unos 200 millones de euros de inversi\u00f3n.</li><br>\n<li>Debido al alto grado de automatizaci\u00f3n, requieren de menor cantidad de recursos humanos para su mantenimiento y control que una central tradicional, por lo que los costes de explotaci\u00f3n son menores. As\u00ed, el coste de operaci\u00f3n y mantenimiento de una central de ciclo combinado era, en el a\u00f1o de edici\u00f3n de este libro, del entono de los 5 \u20ac/MWh generado.</li>\n</ul>\n\n</p> </html>");
        // Anchors the text to the top of its tall fixed-height slot instead of centring it
        // vertically within the 1776 pixels.
        texto1.setVerticalAlignment(JLabel.TOP);
        // Only the 1200 width matters in practice. The horizontal group sizes the label from its
        // preferred width, while the vertical group overrides the 300 height with an explicit
        // 1776.
        texto1.setPreferredSize(new Dimension(1200, 300));

        jLabel1.setHorizontalAlignment(JLabel.CENTER);
        // The leading slash resolves the path from the classpath root. If the image is not there,
        // getResource returns null and the icon cannot be built, so construction of the panel
        // fails.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/ImagenesCAP1/img9.png"))); // NOI18N
        // The click is forwarded to a named handler method so the zoom logic stays outside the
        // anonymous adapter.
        jLabel1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }
        });

        tittle7.setFont(new Font("Arial Black", Font.BOLD, 14)); // NOI18N
        tittle7.setForeground(new Color(0, 102, 153));
        tittle7.setHorizontalAlignment(JLabel.CENTER);
        // The caption is HTML so it wraps inside the narrow image column. The same wording,
        // without markup, is passed to ZoomImg when the image is clicked.
        tittle7.setText("<html><p align=\"center\">Fig 1.9 Los cortos plazos de construcci\u00f3n convierten a las centrales de ciclo combinado en una opci\u00f3n muy atractiva cuando se requiere el aumento de potencia instalada en corto plazo\n </p> </html>");
        tittle7.setHorizontalTextPosition(JLabel.CENTER);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The text spans the full width after a leading container gap. The image and caption share
        // one column held in by fixed gaps of 454 on the left and 368 on the right, so that column
        // gets whatever width is left. At a panel width of 1200 that is 1200 − 454 − 368 = 378
        // pixels, less the container gap.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(texto1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addGap(454, 454, 454)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(tittle7, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                            .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(368, 368, 368))))
        );
        // The top gap may stretch up to Short.MAX_VALUE, so any spare viewport height appears
        // above the text. The text keeps exactly 1776 pixels, and the image and caption follow
        // with small related gaps and no gap at the bottom.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(texto1, GroupLayout.PREFERRED_SIZE, 1776, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(tittle7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // The inner panel becomes the scroll pane's content. With 1776 pixels of text it is much
        // taller than the 589-pixel default viewport, so the vertical scrollbar is what reaches
        // the image and caption.
        jScrollPane5.setViewportView(jPanel1);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The 0 to 1200 gap only makes the panel prefer a width of at least 1200. The scroll pane
        // sits between container gaps on both sides, starting at 1180 wide and growing with the
        // panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // Works the same way for height, with a preferred 600. The scroll pane starts at 589 and
        // has a container gap only above it, so it reaches the bottom edge.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 600, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * The event argument is not used. If the ZoomImg constructor throws an IOException, the
     * exception is logged at SEVERE with no message and the click has no other effect.
     */
    private void jLabel1MouseClicked(MouseEvent evt) {//GEN-FIRST:event_jLabel1MouseClicked
        try {
            new ZoomImg("/ImagenesCAP1/img9_zoom.png","Fig 1.9 Los cortos plazos de construcci\u00f3n convierten a las centrales de ciclo combinado en una opci\u00f3n muy atractiva cuando se requiere el aumento de potencia instalada en corto plazo");
        } catch (IOException ex) {
            Logger.getLogger(VentajasCC.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_jLabel1MouseClicked

 // Variables declaration//GEN-BEGIN:variables
    private JLabel jLabel1;
    /**
     * The content panel that holds the text, image and caption. It is placed in the scroll pane
     * rather than directly in this panel.
     */
    private JPanel jPanel1;
    private JScrollPane jScrollPane5;
    /**
     * Body text label whose height is fixed by the layout, not by its own preferred size.
     */
    private JLabel texto1;
    private JLabel tittle7;
    // End of variables declaration//GEN-END:variables

}
