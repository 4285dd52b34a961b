/*
 * Builds a Swing panel for the chapter introduction: a long justified HTML text, then a photo and
 * a two-line caption, all inside a scroll pane. The constructor builds and lays out every
 * component in one step and keeps no other state. Clicking the photo constructs a ZoomImg with a
 * larger image resource and the caption text, and logs any IOException.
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
 * No field is changed after construction, so every visual setting comes from initComponents.
 */
public class introCap1 extends JPanel {

    /** Creates new form introCap1 */
    public introCap1() {
        // Building the whole form here means the panel needs no further setup calls before it is
        // shown.
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All fields are instantiated first because the configuration and layout code below refers
        // to every one of them.
        jScrollPane5 = new JScrollPane();
        jPanel1 = new JPanel();
        texto1 = new JLabel();
        jLabel1 = new JLabel();
        tittle1 = new JLabel();

        // The white background shows behind the text and photo throughout the scrolled area.
        jPanel1.setBackground(new Color(255, 255, 255));

        texto1.setFont(new Font("Century Gothic", Font.BOLD, 24)); // NOI18N
        // The HTML wrapper lets JLabel justify and wrap the paragraphs to its width. The br tags
        // separate paragraphs, and the newline characters are treated as plain whitespace.
        texto1.setText("<html><p align=\"justify\">\nEste libro no pretende ser un tratado de construcci\u00f3n de centrales el\u00e9ctricas, ni siquiera busca \u201cense\u00f1ar\u201d a construir una central. El autor parte de la idea de que el lector de este libro tan especializado es un experto en construcci\u00f3n industrial, incluso con amplia experiencia, que va a abordar la construcci\u00f3n concreta de una central de ciclo combinado y que quiere obtener los mejores resultados aprendiendo de forma r\u00e1pida y amena de la experiencia de otros que han abordado el mismo problema con anterioridad. <br><br>\nEste libro es pues una recopilaci\u00f3n de consejos pr\u00e1cticos y muy concretos que deben tenerse en cuenta cuando se aborda la construcci\u00f3n de este tipo de instalaciones. Con ello el lector de mente abierta puede conocer y evitar los errores que cometimos otros, y conocer los puntos que pueden considerarse un acierto sin necesidad de tener sin tener que aprender o experimentar en carne propia, con el consiguiente ahorro en tiempo y dinero.<br><br>\nEs un libro pues reducido a un \u00e1mbito muy concreto: est\u00e1 dirigido a aquellos profesionales involucrados en la construcci\u00f3n de una central de ciclo combinado, sobre todo a los equipos de direcci\u00f3n y supervisi\u00f3n de obra, y entre ellos, \u00fanicamente aquellos con la mente abierta para recibir una informaci\u00f3n valiosa, digerirla, juzgarla y llevar a la pr\u00e1ctica lo que consideren que puede ser acertado para las empresas a las que representan y a cuyos intereses sirven. <br><br>\nEl libro comienza con unos cap\u00edtulos gen\u00e9ricos sobre los ciclos combinados y los principales equipos y sistemas que hay que instalar. A continuaci\u00f3n, se analizan las diferentes formas de abordar un proyecto de construcci\u00f3n (EPC, grandes paquetes o multicontrato). Estos cap\u00edtulos son introductorios, y posiblemente la informaci\u00f3n contenida en ellos ya sea conocida para el lector de conocimientos m\u00e1s avanzados. Para aquellos que deseen profundizar en los equipos y sistemas que forman parte de una central, e incluso sobre sus principios de funcionamiento, la editorial RENOVETEC tambi\u00e9n ha publicado, junto con este libro, uno titulado CENTRALES DE CICLO COMBINADO, PRINCIPALES EQUIPOS Y SISTEMAS. <br><br>\nLos siguientes cap\u00edtulos est\u00e1n dedicados al planning de construcci\u00f3n, a la composici\u00f3n del equipo de organizaci\u00f3n y supervisi\u00f3n y al presupuesto detallado de la construcci\u00f3n de un ciclo combinado de 800 MW en configuraci\u00f3n 2x1, que es la m\u00e1s habitual. Muchos lectores encontrar\u00e1n estos cap\u00edtulos interesantes para comparar con los que se manejan en el proyecto en el que est\u00e1n involucrados. Otros, simplemente buscan abordar con eficacia los tres aspectos b\u00e1sicos de una construcci\u00f3n industrial: el planning de ejecuci\u00f3n, la composici\u00f3n del equipo de supervisi\u00f3n y el prepuesto, o lo que es lo mismo, plazo, coste y control de la calidad de la ejecuci\u00f3n.<br><br>\nA continuaci\u00f3n se han incluido un cap\u00edtulo dedicado a todos los aspectos a tener en cuenta antes de iniciar la construcci\u00f3n, y que deben estar plenamente resueltos antes de poner la primera piedra de la central: ingenier\u00eda b\u00e1sica, estudio geot\u00e9cnico, an\u00e1lisis del planning de construcci\u00f3n, an\u00e1lisis de la climatolog\u00eda y como afectar\u00e1 a la evoluci\u00f3n de la otra, sistemas enterrados, etc.<br><br>\nLa parte de mayor contenido t\u00e9cnico se centra en los cap\u00edtulos 10 al 17 del segundo volumen, dedicados a la instalaci\u00f3n de las oficinas provisionales de obra, a la obra civil y al montaje de los conjuntos de turbina y generador los que cuenta la planta, el montaje de tuber\u00eda y grandes dep\u00f3sitos, el montaje de bombas y la construcci\u00f3n de la subestaci\u00f3n, donde adem\u00e1s de detallar los procesos en los que se ver\u00e1n inmersos los t\u00e9cnicos que participen en la obra se aportan una serie de datos y experiencias que pudieran servir de ayuda para los responsables de la construcci\u00f3n de este tipo de centrales el\u00e9ctricas. <br><br>\nEl autor espera que el lector disfrute con este libro y que lo aprecie como lo que es: un libro escrito por un profesional de la construcci\u00f3n de instalaciones energ\u00e9ticas compartiendo su experiencia y su know-how con otros profesionales de la construcci\u00f3n de instalaciones industriales, para que eviten cometer los mismos errores que \u00e9l puede haber cometidos y conozcan lo que \u00e9l considera decisiones acertadas. Recuerde el lector que las mentes son como los paraca\u00eddas, que solo son \u00fatiles cuando est\u00e1n abiertos.   \n</p> </html>");
        // Keeps the text at the top of its 1578-pixel slot rather than centred inside it.
        texto1.setVerticalAlignment(JLabel.TOP);
        // The 1200 width feeds the horizontal group's default size. The 300 height is ignored
        // because the vertical group sets 1578 explicitly.
        texto1.setPreferredSize(new Dimension(1200, 300));

        jLabel1.setHorizontalAlignment(JLabel.CENTER);
        // The classpath-rooted path must exist; otherwise getResource returns null and the icon,
        // and so the panel, cannot be built.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/ImagenesCAP1/img0.png"))); // NOI18N
        // Puts the photo at the top of its label if the label ends up taller than the image.
        jLabel1.setVerticalAlignment(JLabel.TOP);
        // This click listener is the panel's only interaction, and it hands off to the handler
        // below.
        jLabel1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }
        });

        tittle1.setFont(new Font("Arial Black", Font.BOLD, 14)); // NOI18N
        tittle1.setForeground(new Color(0, 102, 153));
        tittle1.setHorizontalAlignment(JLabel.CENTER);
        // The br tag breaks the caption onto two lines. The zoom call uses the same words on a
        // single line.
        tittle1.setText("<html><p align=\"center\">Vista a una central de ciclos combinados<br> en cosntrucci\u00f3n</p> </html>");
        tittle1.setHorizontalTextPosition(JLabel.CENTER);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Two parallel rows share the width. The photo and caption sit in a column between fixed
        // gaps of 462 and 435, which at a width of 1200 leaves 1200 − 462 − 435 = 303 pixels. The
        // text row starts after a container gap and stretches to the right edge.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(462, 462, 462)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(tittle1))
                .addGap(435, 435, 435))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The top gap can grow without limit, so extra height goes above the text, which is fixed
        // at 1578 pixels. Unlike the image column, this sequence ends with a container gap below
        // the caption.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(texto1, GroupLayout.PREFERRED_SIZE, 1578, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(tittle1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The content is far taller than the 589-pixel default viewport, so the scroll pane
        // provides vertical scrolling to reach the photo.
        jScrollPane5.setViewportView(jPanel1);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The 0 to 1200 gap sets a preferred width of at least 1200. The scroll pane starts at
        // 1180 with container gaps on both sides and stretches with the panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // Works the same way vertically, with a preferred 600. The scroll pane starts at 589 and
        // has only a top container gap.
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
     * The mouse event is ignored. An IOException from constructing ZoomImg is logged at SEVERE
     * under this class's logger, and nothing else happens on that click.
     */
    private void jLabel1MouseClicked(MouseEvent evt) {//GEN-FIRST:event_jLabel1MouseClicked
        try {
            new ZoomImg("/ImagenesCAP1/img0_zoom.png","Vista a una central de ciclos combinados en cosntrucci\u00f3n");
        } catch (IOException ex) {
            Logger.getLogger(introCap1.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_jLabel1MouseClicked


    // Variables declaration//GEN-BEGIN:variables
    private JLabel jLabel1;
    /**
     * Scroll content that holds the text, photo and caption, so they scroll together.
     */
    private JPanel jPanel1;
    private JScrollPane jScrollPane5;
    /**
     * Introduction text label, kept at a fixed height by the vertical layout.
     */
    private JLabel texto1;
    /**
     * Caption label placed under the photo in the same narrow column.
     */
    private JLabel tittle1;
    // End of variables declaration//GEN-END:variables

}
