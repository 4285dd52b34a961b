/*
 * Builds the book's main Swing window, a frame whose only content is a tabbed pane holding nine
 * chapter pages, and starts it from main on the event dispatch thread. Every page is built when
 * the window is, and each tab title leads with its chapter number.
 */
package Ventana;

import Capitulo1.Limitaciones;
import Capitulo1.VentajasCC;
import Capitulo1.introCap1;
import Capitulo14.MontajeTuberia;
import Capitulo15.MontajesGrandesDep;
import Capitulo16.BombasPresentes;
import Capitulo7.EquipoOrganizacion;
import Capitulo8.CostesCentralCC;
import Capitulo9.PuntosVerificar;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
 * Main window of the book: the nine chapter pages, one tab each, in book order.
 */
public class Principal extends JFrame {

    public Principal() {
        super("Construcción de centrales de ciclo combinado");
        // Closing this window ends the program, unlike a zoom window, which disposes only itself.
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        JTabbedPane capitulos = new JTabbedPane();
        capitulos.addTab("1. Introducción", new introCap1());
        capitulos.addTab("1. Ventajas", new VentajasCC());
        capitulos.addTab("1. Limitaciones", new Limitaciones());
        capitulos.addTab("7. Equipo de organización", new EquipoOrganizacion());
        capitulos.addTab("8. Costes", new CostesCentralCC());
        capitulos.addTab("9. Puntos a verificar", new PuntosVerificar());
        capitulos.addTab("14. Montaje de tubería", new MontajeTuberia());
        capitulos.addTab("15. Grandes depósitos", new MontajesGrandesDep());
        capitulos.addTab("16. Bombas", new BombasPresentes());
        getContentPane().add(capitulos);
        // pack sizes the frame to the tabbed pane's preferred size, which follows its largest
        // page.
        pack();
    }

    public static void main(String[] args) {
        // Swing components are built and shown on the event dispatch thread, so main only queues
        // the construction and returns at once.
        SwingUtilities.invokeLater(() -> new Principal().setVisible(true));
    }
}
