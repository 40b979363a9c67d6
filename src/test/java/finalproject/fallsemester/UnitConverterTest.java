/*
 * Drives a UnitConverter frame through its own Swing components and checks the text of its result
 * label. Each test opens a fresh visible frame on the event thread and disposes it afterwards.
 * Components are reached by reflection on their field names. Every interaction runs inside
 * invokeAndWait, so the frame's listeners have finished before the label is read.
 */
package finalproject.fallsemester;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.util.Locale;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Works the real frame as a user does: list, field, From, To, Convert, then reads the result. */
class UnitConverterTest {
    UnitConverter frame;
    JComboBox<String> list, from, to;
    JTextField num1;
    JButton convert;
    JLabel resultLabel;

    @BeforeAll
    static void pinLocale() {
        // Pins the default locale so that expected strings using commas for grouping and a dot for
        // decimals hold on any machine.
        Locale.setDefault(Locale.US);
    }

    @BeforeEach
    @SuppressWarnings("unchecked")
    void open() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            frame = new UnitConverter();
            frame.setVisible(true); // key events reach only components that are showing
        });
        // These lookups run after invokeAndWait has returned, so frame is already assigned.
        // Renaming any of these fields makes setup fail with NoSuchFieldException.
        list = (JComboBox<String>) component("list");
        from = (JComboBox<String>) component("from");
        to = (JComboBox<String>) component("to");
        num1 = (JTextField) component("num1");
        convert = (JButton) component("convert");
        resultLabel = (JLabel) component("resultLabel");
    }

    @AfterEach
    void close() throws Exception {
        SwingUtilities.invokeAndWait(frame::dispose);
    }

    Object component(String name) throws Exception {
        // getDeclaredField sees only fields declared in UnitConverter itself, and setAccessible
        // lets the test read them even when they are private.
        java.lang.reflect.Field field = UnitConverter.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(frame);
    }

    String convert(String category, String text, String fromUnit, String toUnit) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // Category goes first because changing it refills both unit lists and clears the
            // field. Units and text must be set after it, or they would be wiped before doClick
            // fires Convert.
            list.setSelectedItem(category);
            from.setSelectedItem(fromUnit);
            to.setSelectedItem(toUnit);
            num1.setText(text);
            convert.doClick();
        });
        return resultLabel.getText();
    }

    String[] items(JComboBox<String> box) {
        String[] items = new String[box.getItemCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = box.getItemAt(i);
        }
        return items;
    }

    @Test
    void pickingCategoryFillsUnitsAndClearsField() throws Exception {
        convert("Length", "5", "Meter", "Centimeter");
        // Switching category after a conversion should replace both lists with the mass units in
        // this order and reset the field and the label.
        SwingUtilities.invokeAndWait(() -> list.setSelectedItem("Mass"));
        String[] mass = {"Kilogram", "Gram", "Milligram", "Microgram", "Pound", "Ounce"};
        assertArrayEquals(mass, items(from));
        assertArrayEquals(mass, items(to));
        assertEquals("", num1.getText());
        assertEquals(" ", resultLabel.getText());
    }

    @Test
    void eachCategoryConverts() throws Exception {
        assertEquals("3.281", convert("Length", "1000", "Millimeter", "Foot"));
        assertEquals("48.000", convert("Mass", "3", "Pound", "Ounce"));
        // 1 gigabyte giving 8,589,934,592 bits is 2^30 bytes times 8, so the data sizes step by
        // 1024.
        assertEquals("8,589,934,592.000", convert("Data Size", "1", "Gigabyte", "Bit"));
        assertEquals("150,000.000", convert("Pressure", "1.5", "Bar", "Pascal"));
        assertEquals("-40.000", convert("Temperature", "-40", "Celsius", "Fahrenheit"));
        assertEquals("2,000.000", convert("Volume", "2", "Liter", "Milliliter"));
        // 3 months giving 2,190 hours means a month counts as 730 hours.
        assertEquals("2,190.000", convert("Time", "3", "Month", "Hour"));
        // These factors agree with their neighbours: 1609.34 m a mile, 0.453592 kg a pound, 365 days a year.
        assertEquals("1,609,340.000", convert("Length", "1", "Mile", "Millimeter"));
        assertEquals("453,592,000.000", convert("Mass", "1", "Pound", "Microgram"));
        assertEquals("28,349,500.000", convert("Mass", "1", "Ounce", "Microgram"));
        assertEquals("31,536,000.000", convert("Time", "1", "Calender Year", "Second"));
        // 31,536,000,000 seconds divided by 31,536,000 seconds a year gives 1,000.
        assertEquals("1,000.000", convert("Time", "31536000000", "Second", "Calender Year"));
    }

    @Test
    void sameUnitShowsTheNumber() throws Exception {
        // A same-unit conversion still shows three decimals.
        assertEquals("5.000", convert("Volume", "5", "Liter", "Liter"));
    }

    @Test
    void enterInFieldConverts() throws Exception {
        convert("Length", "", "Kilometer", "Meter");
        SwingUtilities.invokeAndWait(() -> {
            num1.setText("2");
            // The key press is sent straight to the field with keyCode VK_ENTER and keyChar
            // newline. It only has an effect because open made the frame visible.
            num1.dispatchEvent(new KeyEvent(num1, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
                    KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("2,000.000", resultLabel.getText());
    }

    @Test
    void changingFromOrToReconverts() throws Exception {
        convert("Length", "2", "Kilometer", "Meter");
        // Changing To alone converts the existing 2 again, 2 km to 200,000 cm; changing From to
        // Meter then gives 2 m as 200 cm.
        SwingUtilities.invokeAndWait(() -> to.setSelectedItem("Centimeter"));
        assertEquals("200,000.000", resultLabel.getText());
        SwingUtilities.invokeAndWait(() -> from.setSelectedItem("Meter"));
        assertEquals("200.000", resultLabel.getText());
    }

    @Test
    void badInputShowsItsMessage() throws Exception {
        assertEquals("Error.", convert("Length", "abc", "Meter", "Foot"));
        // Negative input shows the same message as text that is not a number. Empty input leaves
        // the label as a single space, and the "-" entries show that no unit was selected.
        assertEquals("Error.", convert("Length", "-5", "Meter", "Foot"));
        assertEquals(" ", convert("Length", "", "Meter", "Foot"));
        assertEquals("Unit not selected.", convert("-", "5", "-", "-"));
    }
}
