/*
 * Builds a scrollable Swing reading page of fixed Spanish text in which three figure images open a
 * larger view when clicked. The constructor runs initComponents once: it creates the labels, sets
 * fonts, HTML text and icons, then lays them out in one white inner panel with GroupLayout and
 * wraps that panel in a scroll pane filling this panel. The only behaviour after construction is
 * in the three mouse handlers. Each handler builds a ZoomImg from a zoom image path and a caption
 * string and logs any IOException it raises.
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
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;

/**
 * Scrollable page of four text paragraphs, the first three each followed by a clickable figure
 * and its caption. All components are built once in the constructor and never replaced.
 */
public class Limitaciones extends JPanel {
    /**
     * Image labels that show the figures and carry the click listeners. Each is filled from a
     * classpath resource whose larger version img10MouseClicked, img11MouseClicked or
     * img12MouseClicked passes to ZoomImg.
     */
    private JLabel img10;
    private JLabel img11;
    private JLabel img12;
    private JPanel jPanel1;
    private JScrollPane jScrollPane5;
    /**
     * Body paragraph labels. Their heights are pinned by the vertical group, so their preferred
     * heights never decide the layout.
     */
    private JLabel texto1;
    private JLabel texto2;
    private JLabel texto3;
    private JLabel texto4;
    /**
     * Caption labels, declared out of numeric order. Each caption sits below the image with the
     * same number.
     */
    private JLabel tittle12;
    private JLabel tittle10;
    private JLabel tittle11;
    /**
     * Everything is built here through initComponents. Nothing is rebuilt later, so text or images
     * changed after construction only appear if the labels are updated directly.
     */
    public Limitaciones()
    {
        initComponents();
    }
    /**
     * Creates every component before any layout call. The GroupLayout groups refer to these
     * fields, and a null field there would make the layout fail.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {
        jScrollPane5 = new JScrollPane();
        jPanel1 = new JPanel();
        texto1 = new JLabel();
        img10 = new JLabel();
        tittle10 = new JLabel();
        texto2 = new JLabel();
        img11 = new JLabel();
        tittle11 = new JLabel();
        texto3 = new JLabel();
        tittle12 = new JLabel();
        texto4 = new JLabel();
        img12 = new JLabel();
        // The inner panel, not this one, gets the white background. The scroll pane viewport shows
        // only the inner panel, so this is the colour visible behind the text.
        jPanel1.setBackground(new Color(255, 255, 255));
        // All four paragraphs share this font, and the fixed heights in the
        // vertical group depend on it.
        texto1.setFont(new Font("Century Gothic", Font.BOLD, 24));
        // A JLabel treats text beginning with html as HTML. That lets the paragraph wrap to the
        // label's width, keeps the justify alignment and turns br pairs into blank lines. The line
        // breaks in the string act only as whitespace.
        texto1.setText("<html><p align=\"justify\">\n" +
                "El desarrollo práctico de los ciclos combinados estuvo fuertemente vinculado al desarrollo tecnológico de los materiales para construir turbinas de gas capaces de operar con presiones en la descarga del compresor relativamente altas y con temperaturas en cámara de combustión superiores a los 1000 ºC. Esto originó un retaso en el avance de la utilización de estos ciclos. La situación mejoró notablemente a mediados de la década de los 80, y sobre todo a lo largo de los 90. En la actualidad en el mercado se encuentran turbinas que admiten temperaturas de cámara de combustión del orden de los 1200-1450 ºC. Las mejoras en el diseño de componentes y materiales han permitido elevar la potencia y la eficiencia térmica de las turbinas de gas y por lo tanto del ciclo combinado. La utilización de materiales cerámicos y monocristalinos en los álabes de las primeras etapas de la turbina de expansión ha contribuido enormemente a este avance." +
                "<br><br>\n" +
                "Una de las limitaciones que imponen los materiales y las temperaturas de trabajo asociadas a los equipos y componentes del circuito de los gases de combustión son los esfuerzos térmicos que aparecen cuando estos ciclos se operan en forma intermitente o cíclica. Estos esfuerzos son mayores que los que se producen en operación continua, ya que cuando trabajan en un régimen de arranque-parada frecuentes el estrés térmico producido en los materiales es mucho mayor, lo que produce fatiga termomecánica de los metales base. Tanto este tipo de paradas como las de emergencia afectan fuertemente la vida útil de la turbina, ya que en este aspecto cada arranque equivale a aproximadamente veinte horas de operación en régimen continuo y cada parada de emergencia equivale a diez arranques normales (unas doscientas horas de funcionamiento).\n" +
                "</p> </html>");
        // The vertical group gives this label a fixed 556 px height. TOP keeps the text starting
        // at the top edge instead of being centred in any spare space.
        texto1.setVerticalAlignment(SwingConstants.TOP);
        // Only the 1200 px width counts here: the horizontal group uses DEFAULT_SIZE, which reads
        // this preferred width. The 300 px height is overridden because the vertical group pins
        // min, preferred and max to 556.
        texto1.setPreferredSize(new Dimension(1200, 300));
        // Centring the icon matters when the figure column is wider than the image, since the
        // column may stretch up to Short.MAX_VALUE.
        img10.setHorizontalAlignment(SwingConstants.CENTER);
        // The leading slash resolves the path from the classpath root rather than this class's
        // package. getResource returns null if the file is absent from the built resources.
        img10.setIcon(new ImageIcon(getClass().getResource("/ImagenesCAP1/img10.png")));
        // mouseClicked fires only when the press and release happen on this label without moving
        // between them. A drag therefore does not open the zoom view.
        img10.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                img10MouseClicked(evt);
            }
        });

        // Caption style matches tittle11 and tittle12. The text must stay identical to the title
        // passed to ZoomImg in img10MouseClicked.
        tittle10.setFont(new Font("Arial Black", Font.BOLD, 14)); 
        // The RGB value 0, 102, 153 is a dark blue shared by all three captions.
        tittle10.setForeground(new Color(0, 102, 153));
        tittle10.setHorizontalAlignment(SwingConstants.CENTER);
        tittle10.setText("<html><p align=\"center\">Fig 1.10 El desarrollo de materiales capaces de trabajar a mayores  temperaturas está detrás del avance de los ciclos combinados \n" +
                "</p> </html>");
        // No icon is set on the caption labels, so this text position has no visible effect. The
        // horizontal alignment above is what centres the label's content.
        tittle10.setHorizontalTextPosition(SwingConstants.CENTER);
        // Same font as texto1. The caption and paragraph styles are set on each label one at a
        // time, with no shared constant.
        texto2.setFont(new Font("Century Gothic", Font.BOLD, 24));
        texto2.setText("<html><p align=\"justify\">\n" +
                "Por otra parte se ha comprobado que aún en condiciones normales de operación muchos de los componentes del circuito de gases de combustión no alcanzan el tiempo de vida útil previsto. Por ejemplo los álabes de la turbina de gas presentan frecuentemente fallas antes de cumplir la vida útil establecida en el diseño.<br><br>\n" +
                "Otra limitación de los ciclos combinados es la respuesta de la turbina de gas de acuerdo con las condiciones ambientales. Así, en días calurosos la turbina trabaja ofreciendo una menor potencia y con menor eficiencia que en los días fríos. Una turbina de gas que se opera con una temperatura ambiente de 0 ºC produce alrededor del 15 % más de energía eléctrica que la misma máquina a 30 ºC. Asimismo los climas húmedos favorecen la potencia de estos equipos. Por estas razones las eficiencias nominales expresan los resultados de los cálculos de potencia basados en condiciones ambientales normalizadas ISO (15ºC, 1,013 bar. y 60% de humedad relativa).<br><br>\n" +
                "Otro de los grandes aspectos negativos a tener en cuenta es la bajada de eficiencia cuando el ciclo trabaja a cargas parciales. A plena carga, el rendimiento es excelente, pero por debajo del 50% de carga el rendimiento ya no alcanza los valores tan impresionantes que se detallan como parámetro característico de una instalación. La caída de rendimiento puede ser superior a 15 puntos porcentuales, pasando del 55-60% a valores que rondan el 40%.\n" +
                "</p> </html>");
        // TOP keeps the text at the top of the fixed 526 px slot set in the vertical group.
        texto2.setVerticalAlignment(SwingConstants.TOP);
        // Its height is again overridden, here by 526 px in the vertical group. The width of 1200
        // still feeds the preferred panel width.
        texto2.setPreferredSize(new Dimension(1200, 300));
        // Set up exactly like img10. The listener below calls img11MouseClicked.
        img11.setHorizontalAlignment(SwingConstants.CENTER);
        img11.setIcon(new ImageIcon(getClass().getResource("/ImagenesCAP1/img11.png")));
        img11.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                img11MouseClicked(evt);
            }
        });
        // Same style as tittle10. The text set below is also hard-coded in img11MouseClicked.
        tittle11.setFont(new Font("Arial Black", Font.BOLD, 14)); 
        tittle11.setForeground(new Color(0, 102, 153));
        tittle11.setHorizontalAlignment(SwingConstants.CENTER);
        tittle11.setText("<html><p align=\"center\">Fig 1.11 Los ciclos combinados pierden una parte de su eficiencia trabajando a cargas parciales</p> </html>");
        tittle11.setHorizontalTextPosition(SwingConstants.CENTER);

        // Third paragraph. In the vertical sequence it comes directly before img12 and tittle12.
        texto3.setFont(new Font("Century Gothic", Font.BOLD, 24)); 
        texto3.setText("<html><p align=\"justify\">\n" +
                "Cuando se observa la distribución del coste del MWh producido en una central de ciclo combinado (léase el capítulo dedicado a costes), se observa como dicho coste depende enormemente del coste del combustible (70%). En escenarios de incrementos de precio del petróleo no acompañados por una subida en el precio de venta de la electricidad, los ciclos combinados pueden perder totalmente su competitividad. En España, desde el año 2010 hasta la fecha de edición de este libro (2013) los ciclos combinados han sufrido una bajada en los precios medios de venta del MWh, y una subida del precio del combustible. En un escenario así, los ciclos combinados en España han perdido totalmente su posición de mercado y su competitividad. Como resultado, apenas operan 2000 horas al año y muchos de ellos están parados e incluso algunos en conservación de larga duración (hibernación), ya que la perspectiva de que esta situación cambie no es buena. <br><br>\n" +
                "En lo que respecta a la contaminación ambiental, las centrales de ciclo combinado emiten menos CO2 que otras tecnologías, pero indudablemente emiten gases de efecto invernadero (GEI). La construcción de muchas de estas centrales facilita a los países el cumplimiento de protocolos internaciones que limitan la emisión de GEI, siempre que sustituya energías más sucias por estas tecnologías, pero cada central que se añade a un sistema que no sea para sustituir a otra central más sucia supone la emisión adicional de una cantidad de CO2. No hay que olvidar tampoco que estas centrales emiten ocasionalmente CH4, por fallos o fugas accidentales, cuyo efecto como GEI es mucho más importante que el provocado por el CO2.\n" +
                "</p> </html>");
        // TOP keeps the text at the top of the fixed 528 px slot.
        texto3.setVerticalAlignment(SwingConstants.TOP);
        // The 300 px height is replaced by the 528 px pinned in the vertical group.
        texto3.setPreferredSize(new Dimension(1200, 300));
        // The img12 caption. It is placed after texto3, even though its text field is declared
        // before texto4.
        tittle12.setFont(new Font("Arial Black", Font.BOLD, 14));
        tittle12.setForeground(new Color(0, 102, 153));
        tittle12.setHorizontalAlignment(SwingConstants.CENTER);
        tittle12.setText("<html><p align=\"center\">Fig 1.12 Las centrales de ciclo combinado emiten menos CO2 que otras tecnologías, pero emiten GEI\n" +
                "</p> </html>");
        tittle12.setHorizontalTextPosition(SwingConstants.CENTER);
        // Last paragraph. It is the only text block not followed by a figure.
        texto4.setFont(new Font("Century Gothic", Font.BOLD, 24));
        texto4.setText("<html><p align=\"justify\">\n" +
                "Los combustores de baja emisión de NOx fueron uno de los más importantes logros en la tecnología de las turbinas de gas. No obstante implican la limitación de tener mayor inestabilidad de llama que los de difusión convencionales por la necesidad de usar mezclas aire-combustible más pobres. La oscilación de la llama puede producir vibraciones y ruido inaceptables y además afectar la vida útil y la fiabilidad operativa de la turbina de gas.\n" +
                "</p> </html>");
        // TOP keeps this text at the top of its 153 px slot, the shortest of the four paragraph
        // heights.
        texto4.setVerticalAlignment(SwingConstants.TOP);
        // Vertically this becomes 153 px. Since the 300 px preferred height is never used, a
        // taller text would be cut off.
        texto4.setPreferredSize(new Dimension(1200, 300));
        // Set up like img10 and img11. The icon resource and the handler both carry the number 12.
        img12.setHorizontalAlignment(SwingConstants.CENTER);
        img12.setIcon(new ImageIcon(getClass().getResource("/ImagenesCAP1/img12.png")));
        img12.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                img12MouseClicked(evt);
            }
        });
        // The layout is bound to jPanel1, so every component added to a group becomes a child of
        // that inner panel, not of this class.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        // With the same 1220 px panel width as in the comment below, the img11 column gets 1220 −
        // 439 − 434 = 347 px and the img12 column gets 1220 − 454 − 400 = 366 px. Both of those
        // columns are aligned TRAILING, while img10 uses LEADING.
        jPanel1.setLayout(jPanel1Layout);
        // Each figure column sits between rigid gaps, because min, preferred and max are equal.
        // The column therefore gets whatever width remains. Example: for a 1220 px wide panel,
        // img10 and tittle10 get 1220 − 454 − 462 = 304 px. The img12 column uses 454 and 400, so
        // it is offset differently. Captions have a preferred width of 0, so the image alone sets
        // the column width. The caption is stretched to that width and its HTML text wraps.
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(454, 454, 454)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addComponent(img10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(tittle10,GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addGap(462, 462, 462))
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(Alignment.TRAILING,jPanel1Layout.createSequentialGroup()
                .addGap(439, 439, 439)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                .addComponent(tittle11,GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                .addComponent(img11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(434, 434, 434))
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(Alignment.TRAILING,jPanel1Layout.createSequentialGroup()
                .addGap(454, 454, 454)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                .addComponent(tittle12,GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                .addComponent(img12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(400, 400, 400)));
        // One sequential chain stacks the components from top to bottom. The four paragraph
        // heights are pinned (556, 526, 528 and 153 px, 1763 px in total). Images take their
        // preferred height, and captions take their preferred height with min and max equal to it.
        // The final container gap can grow without limit, so any extra height falls below texto4
        // rather than stretching a component.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, GroupLayout.PREFERRED_SIZE, 556, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(img10)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(tittle10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(texto2, GroupLayout.PREFERRED_SIZE, 526, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(img11)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(tittle11,GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(texto3, GroupLayout.PREFERRED_SIZE, 528, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(img12)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(tittle12,GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(texto4, GroupLayout.PREFERRED_SIZE, 153, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        // jPanel1 becomes the scrolled view. Its 1763 px of pinned text alone is taller than the
        // 589 px preferred scroll pane height, so with the default as-needed policy a vertical
        // scrollbar appears.
        jScrollPane5.setViewportView(jPanel1);
        // A second GroupLayout, this time for the outer panel itself, holding only the scroll
        // pane.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The 0 to 1200 gap gives the outer panel a preferred width of 1200 px. The scroll pane
        // prefers 1180 px between two container gaps and can grow to fill any wider space.
        layout.setHorizontalGroup(layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                .addContainerGap()))
        );
        // The 0 to 600 gap sets a preferred height of 600 px. The scroll pane prefers 589 px after
        // a top container gap. There is no bottom gap, so it extends to the lower edge.
        layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 600, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );
    }

    /**
     * The ZoomImg is created and not kept. Whatever it shows is therefore handled entirely by its
     * own constructor. The event argument is not used.
     */
    private void img10MouseClicked(MouseEvent evt) {
        // The catch below compiles only because the ZoomImg constructor declares IOException. A
        // failure to load the zoom image surfaces here.
        try {
            // The caption passed here duplicates tittle10's text and must be kept in sync with it
            // by hand.
            new ZoomImg("/ImagenesCAP1/img10_zoom.png","Fig 1.10 El desarrollo de materiales capaces de trabajar a mayores  temperaturas está detrás del avance de los ciclos combinados");    
        } catch (IOException ex) {
            // The error is only logged at SEVERE with a null message and the exception attached.
            // The click then has no visible result, and the page remains usable.
            Logger.getLogger(Limitaciones.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Same as img10MouseClicked, for figure 1.11. The title must match tittle11.
     */
    private void img11MouseClicked(MouseEvent evt) {                                   
        // Only the resource path and the title differ from the img10 handler. Error handling is
        // the same.
        try {
            // The path follows the same name_zoom.png pattern in the ImagenesCAP1 folder, which
            // keeps it next to img11.png.
            new ZoomImg("/ImagenesCAP1/img11_zoom.png","Fig 1.11 Los ciclos combinados pierden una parte de su eficiencia trabajando a cargas parciales");
        } catch (IOException ex) {
            // Logged the same way as the other handlers, through a logger named after this class.
            Logger.getLogger(Limitaciones.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Same as img10MouseClicked, for figure 1.12. The title must match tittle12.
     */
    private void img12MouseClicked(MouseEvent evt) {
        // The last of three handlers built the same way. Adding a figure means repeating the
        // label, listener and handler pattern.
        try {
            // The title string repeats tittle12's text without its HTML wrapper, and the path
            // points to the larger version of img12.png.
            new ZoomImg("/ImagenesCAP1/img12_zoom.png","Fig 1.12 Las centrales de ciclo combinado emiten menos CO2 que otras tecnologías, pero emiten GEI");
        } catch (IOException ex) {
            // A failed zoom for figure 1.12 is logged and otherwise ignored, like the other two.
            Logger.getLogger(Limitaciones.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
