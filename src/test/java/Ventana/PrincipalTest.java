/*
 * Tests that the main window lists the nine chapter pages in the expected order with the first one
 * selected, and that each page holds the expected number of figure labels with a loaded image. Two
 * static helpers walk a component tree to collect labels, and ZoomImgTest reuses them. All Swing
 * work runs on the event dispatch thread through invokeAndWait, and every window is disposed after
 * each test so that the next test sees only its own windows.
 */
package Ventana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Capitulo1.Limitaciones;
import Capitulo1.VentajasCC;
import Capitulo1.introCap1;
import Capitulo14.MontajeTuberia;
import Capitulo15.MontajesGrandesDep;
import Capitulo16.BombasPresentes;
import Capitulo7.EquipoOrganizacion;
import Capitulo8.CostesCentralCC;
import Capitulo9.PuntosVerificar;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PrincipalTest {

    /** Every label of a component tree. */
    static List<JLabel> etiquetas(Container raiz) {
        // Depth-first, in component order; a JLabel's own children are not searched, because the
        // JLabel check comes first.
        List<JLabel> etiquetas = new ArrayList<>();
        for (Component hijo : raiz.getComponents()) {
            if (hijo instanceof JLabel) {
                etiquetas.add((JLabel) hijo);
            } else if (hijo instanceof Container) {
                etiquetas.addAll(etiquetas((Container) hijo));
            }
        }
        return etiquetas;
    }

    /** Figure labels of a component tree: the labels that hold an icon. */
    static List<JLabel> figuras(Container raiz) {
        // A label counts as a figure only by having an icon, so caption labels with text alone are
        // left out.
        return etiquetas(raiz).stream().filter(l -> l.getIcon() != null).collect(Collectors.toList());
    }

    @AfterEach
    void cerrarVentanas() throws Exception {
        SwingUtilities.invokeAndWait(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
    }

    @Test
    void mainAbreLaVentanaConLosNueveCapitulosEnOrden() throws Exception {
        // main only queues the window with invokeLater, and the invokeAndWait below is queued
        // after it, so the window exists when the checks run.
        Principal.main(new String[0]);
        SwingUtilities.invokeAndWait(() -> {
            // The isShowing filter skips windows that earlier tests disposed but Window.getWindows
            // may still list.
            Principal ventana = (Principal) Arrays.stream(Window.getWindows())
                    .filter(w -> w instanceof Principal && w.isShowing()).findFirst().orElseThrow();
            // The tabbed pane is the first and only child the constructor adds to the content
            // pane.
            JTabbedPane capitulos = (JTabbedPane) ventana.getContentPane().getComponent(0);
            List<Class<?>> paginas = new ArrayList<>();
            for (int i = 0; i < capitulos.getTabCount(); i++) {
                paginas.add(capitulos.getComponentAt(i).getClass());
            }
            assertEquals(List.of(introCap1.class, VentajasCC.class, Limitaciones.class,
                    EquipoOrganizacion.class, CostesCentralCC.class, PuntosVerificar.class,
                    MontajeTuberia.class, MontajesGrandesDep.class, BombasPresentes.class), paginas);
            assertEquals(0, capitulos.getSelectedIndex());
        });
    }

    @Test
    void cadaPaginaMuestraSusFiguras() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            JTabbedPane capitulos = (JTabbedPane) new Principal().getContentPane().getComponent(0);
            // Expected figure counts in tab order: three on Limitaciones and on Bombas, one on
            // every other page, 13 in all.
            int[] esperadas = {1, 1, 3, 1, 1, 1, 1, 1, 3};
            for (int i = 0; i < esperadas.length; i++) {
                List<JLabel> figuras = figuras((Container) capitulos.getComponentAt(i));
                // The tab title is the failure message, so a wrong count names its page.
                assertEquals(esperadas[i], figuras.size(), capitulos.getTitleAt(i));
                for (JLabel figura : figuras) {
                    Icon icono = figura.getIcon();
                    // An ImageIcon whose image failed to load reports a width and height of -1, so
                    // positive sizes show that the image was read.
                    assertTrue(icono.getIconWidth() > 0 && icono.getIconHeight() > 0, capitulos.getTitleAt(i));
                }
            }
        });
    }
}
