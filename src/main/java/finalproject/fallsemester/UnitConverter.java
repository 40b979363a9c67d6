/*
 * Converts a typed number between units of length, mass, data size, pressure, temperature, volume
 * and time in one Swing window. Choosing a category in the top combo box reloads the From and To
 * boxes with that category's unit names. Pressing Enter in the number field, clicking Convert or
 * changing either unit box calls convertActionPerformed, which parses the text into the shared
 * field n1 and then calls every category converter in turn. Each converter compares the selected
 * From and To strings with its own unit names and, on a match, writes the converted value,
 * formatted by setdecimal, into resultLabel. Checks that run after the converters then replace
 * that text when no category is chosen, the input is negative or the field is empty.
 */
package finalproject.fallsemester;

/**
 * The frame keeps all of its state in its own fields: the widgets built in initComponents, the
 * unit-name arrays and n1. Every handler reads and writes those same fields on the event thread.
 */
public class UnitConverter extends javax.swing.JFrame {
    /**
     * Last value parsed from num1 by getUserInput. Every convert method scales or shifts it, and
     * convertActionPerformed reads it for the negative-value check. It changes only when a parse
     * succeeds.
     */
    double n1;

    public UnitConverter() {
        // initComponents has to run first because it creates the convert button that the next
        // lines restyle.
        initComponents();
        // Replaces the darker blue set in initComponents. Making the button opaque and turning off
        // its painted border lets look-and-feels that draw their own button art show this fill
        // colour.
        convert.setBackground(new java.awt.Color(0, 51, 153));
        convert.setOpaque( true );
        convert.setBorderPainted(false);
    }
//makes sure user inputs a number otherwise error
    boolean getUserInput(){
        // Double.parseDouble trims surrounding whitespace and accepts forms such as "12", "-3.5"
        // or "1e3". It throws NumberFormatException for "" or "abc", and the catch turns that into
        // a false return.
        String s1 = num1.getText();
        try{
            // n1 is assigned only when parsing succeeds, so a failed parse leaves the previous
            // value in the field.
            n1 = Double.parseDouble(s1);
            return true;
        }
        catch (Exception e){
            // This text is set before any converter runs. convertActionPerformed skips the
            // converters on a false return, but its later checks can still replace this message;
            // an empty field, for example, ends with a blank label.
            resultLabel.setText("Error.");
            return false;
        }

    }

// initializes UnitConverter application
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // All widgets are constructed before the listeners and the layout below refer to them. The
        // three combo boxes hold plain Strings, which the converters compare with equals.
        list = new javax.swing.JComboBox<>();
        num1 = new javax.swing.JTextField();
        from = new javax.swing.JComboBox<>();
        to = new javax.swing.JComboBox<>();
        convert = new javax.swing.JButton();
        resultLabel = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();


        // Closing this window ends the JVM; the window is the only frame the program creates.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Unit Converter");
        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        setResizable(false);
        // pack() at the end of this method resizes the frame to the layout's preferred size, so
        // 450 by 300 is not the final size. setResizable(false) then keeps the packed size fixed.
        setSize(new java.awt.Dimension(450, 300));

        // These category names must match the literals tested in listActionPerformed.
        // "Temperature" must also be the same string object that convertActionPerformed compares
        // by reference. "-" is the starting selection and means no category.
        list.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "-", "Length", "Mass", "Data Size", "Pressure", "Temperature", "Volume", "Time"}));
        // A change of category rebuilds both unit boxes and then reruns a conversion.
        list.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                listActionPerformed(evt);
            }
        });
        // Pressing Enter in a JTextField fires this action event, but its handler is empty; the
        // key listener below is what reacts to Enter.
        num1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                num1ActionPerformed(evt);
            }
        });
        // keyPressed receives every key, and num1KeyPressed filters out everything except Enter.
        num1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                num1KeyPressed(evt);
            }
        });
//default comboBox
        from.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "-"}));
        from.setToolTipText("");
        // From and To hold only "-" until a category is chosen. Selecting a different unit in
        // either box reconverts at once.
        from.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fromActionPerformed(evt);
            }
        });
        // The key handlers on both unit boxes are empty, so keyboard use there acts only through
        // the box's own selection changes.
        from.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                fromKeyPressed(evt);
            }
        });
//default comboBox
        to.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "-"}));
        to.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                toActionPerformed(evt);
            }
        });
        to.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                toKeyPressed(evt);
            }
        });

        // The constructor overrides this colour afterwards. Font style 1 is Font.BOLD, here at 14
        // points.
        convert.setBackground(new java.awt.Color(0, 51, 102));
        convert.setFont(new java.awt.Font("AppleMyungjo", 1, 14)); // NOI18N
        convert.setForeground(new java.awt.Color(255, 255, 255));
        convert.setText("Convert");
        // A click on Convert runs the same path as Enter and as a change of unit.
        convert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                convertActionPerformed(evt);
            }
        });

        // Style 0 is Font.PLAIN. The single space gives the label a text-height preferred size, so
        // pack() reserves the result row before any result is shown.
        resultLabel.setFont(new java.awt.Font("Helvetica Neue", 0, 36)); // NOI18N
        resultLabel.setText(" ");

        // These three plain labels sit to the left of the number field and the two unit boxes, in
        // the order Convert, From, To.
        jLabel2.setFont(new java.awt.Font("AppleMyungjo", 0, 13)); // NOI18N
        jLabel2.setForeground(new java.awt.Color(0, 51, 153));
        jLabel2.setText("Convert");

        jLabel3.setFont(new java.awt.Font("AppleMyungjo", 0, 13)); // NOI18N
        jLabel3.setForeground(new java.awt.Color(0, 51, 153));
        jLabel3.setText("From");

        jLabel4.setFont(new java.awt.Font("AppleMyungjo", 0, 13)); // NOI18N
        jLabel4.setForeground(new java.awt.Color(0, 51, 153));
        jLabel4.setText("To");

        // GroupLayout needs a horizontal and a vertical description, and each component must
        // appear in both of them.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, the category box and the button stretch across the full width. A
        // sequential group places the label column, a flexible gap, and then a column holding To,
        // From (preferred width 335 px) and num1 with a 9 px gap after it. resultLabel is
        // right-aligned at a fixed width of 422 px.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(convert, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(list, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGroup(layout.createSequentialGroup()
                                                .addGap(8, 8, 8)
                                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addComponent(jLabel3)
                                                        .addComponent(jLabel2)
                                                        .addComponent(jLabel4))
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                                        .addComponent(to, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(from, 0, 335, Short.MAX_VALUE)
                                                        .addGroup(layout.createSequentialGroup()
                                                                .addComponent(num1)
                                                                .addGap(9, 9, 9))))
                                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                                .addGap(0, 14, Short.MAX_VALUE)
                                                .addComponent(resultLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 422, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap())
        );
        // Vertically, the rows run top to bottom: a 21 px gap and the category box fixed at 23 px
        // high. Then come the num1, From and To rows, each baseline-aligned with its label and 18
        // px apart. A 28 px gap precedes the button, followed by an unrelated-size gap, the result
        // label and a bottom gap of preferred size 25 px.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGap(21, 21, 21)
                                .addComponent(list, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(num1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel2))
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(from, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel3))
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(to, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel4))
                                .addGap(28, 28, 28)
                                .addComponent(convert)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(resultLabel)
                                .addContainerGap(25, Short.MAX_VALUE))
        );

        // pack() computes the frame size from the two groups, and setLocationRelativeTo(null) then
        // centres the window on the screen.
        pack();
        setLocationRelativeTo(null);
    }
    /**
     * These arrays become the From and To models. Every unit string must match, character for
     * character, the literals in the matching convert method. Renaming an entry such as "Calender
     * Year" or "Pound per square inch" means changing it in both places.
     */
    String[] defaultStr = {"-"};
    /**
     * No name repeats across these arrays ("Meter" and "Cubic meter" are different strings). For
     * two different units, at most one converter therefore finds a matching branch.
     */
    String[] lengthStr = {"Kilometer", "Meter", "Centimeter", "Millimeter", "Inch", "Foot", "Yard", "Mile"};
    String[] massStr = {"Kilogram", "Gram", "Milligram", "Microgram", "Pound", "Ounce"};
    String[] dataSizeStr = {"Byte", "Kilobyte", "Megabyte", "Gigabyte", "Bit"};
    String[] pressureStr = {"Bar", "Pascal", "Pound per square inch", "Atm", "Torr"};
    /**
     * Temperature has only three units, and convertTemperature has no branch for choosing the same
     * unit twice.
     */
    String[] temperatureStr = {"Celsius", "Fahrenheit", "Kelvin"};
    /**
     * "Month" and "Calender Year" refer to the fixed lengths defined in convertTime, not to real
     * calendar months or years.
     */
    String[] timeStr = {"Millisecond", "Second", "Minute", "Hour", "Day", "Week", "Month", "Calender Year" };
    String[] volumeStr = {"Cubic meter", "Cubic inch", "Cubic foot", "Liter", "Milliliter"};

//syncs list combobox with from and to combobox
    private void listActionPerformed(java.awt.event.ActionEvent evt) {
        // The number is cleared first so that the conversion call at the end finds an empty field.
        // The label is then blanked instead of showing a value computed under the old category.
        num1.setText("");
        // The list model holds only the category strings from initComponents, so the selected item
        // is always one of them.
        String s = (String) list.getSelectedItem();
        // "-" is tested in its own if. None of the else-if names below equal it, so it passes
        // through them and both boxes go back to the single placeholder.
        if (s.equals("-")) {
            from.setModel(new javax.swing.DefaultComboBoxModel<>(defaultStr));
            to.setModel(new javax.swing.DefaultComboBoxModel<>(defaultStr));
        }
        if (s.equals("Length")) {
            // Each box gets its own model built from the same array, so the two select
            // independently. A new DefaultComboBoxModel starts with its first entry selected; for
            // Length that gives Kilometer to Kilometer.
            from.setModel(new javax.swing.DefaultComboBoxModel<>(lengthStr));
            to.setModel(new javax.swing.DefaultComboBoxModel<>(lengthStr));
        } else if (s.equals("Mass")) {
            from.setModel(new javax.swing.DefaultComboBoxModel<>(massStr));
            to.setModel(new javax.swing.DefaultComboBoxModel<>(massStr));
        } else if (s.equals("Data Size")) {
            from.setModel(new javax.swing.DefaultComboBoxModel<>(dataSizeStr));
            to.setModel(new javax.swing.DefaultComboBoxModel<>(dataSizeStr));
        } else if (s.equals("Pressure")) {
            from.setModel(new javax.swing.DefaultComboBoxModel<>(pressureStr));
            to.setModel(new javax.swing.DefaultComboBoxModel<>(pressureStr));
        } else if (s.equals("Temperature")) {
            from.setModel(new javax.swing.DefaultComboBoxModel<>(temperatureStr));
            to.setModel(new javax.swing.DefaultComboBoxModel<>(temperatureStr));
        } else if (s.equals("Time")) {
            from.setModel(new javax.swing.DefaultComboBoxModel<>(timeStr));
            to.setModel(new javax.swing.DefaultComboBoxModel<>(timeStr));
        } else if (s.equals("Volume")) {
            from.setModel(new javax.swing.DefaultComboBoxModel<>(volumeStr));
            to.setModel(new javax.swing.DefaultComboBoxModel<>(volumeStr));
        }
        // Passing null works because convertActionPerformed never reads its event argument.
        convertActionPerformed(null);
    }

    /**
     * This single path serves the Convert button, the Enter key, category changes and both unit
     * boxes. It does not branch on the category; each converter checks its own unit names, and a
     * later write to resultLabel replaces an earlier one.
     */
    private void convertActionPerformed(java.awt.event.ActionEvent evt) {
    // When parsing fails, the converters are skipped and getUserInput's "Error." stays in the
    // label unless a check below replaces it.
    if(getUserInput()==true) {

        // Order matters when From and To are the same unit. convertLength, convertMass and
        // convertPressure each have an equality branch that matches any such pair, and
        // convertPressure runs last of these. Its text decides the result: 5 Torr to Torr shows
        // 5.000.
        convertLength();
        convertMass();
        convertDataSize();
        convertTemperature();
        convertPressure();
        convertVolume();
        convertTime();
    }
        // This check comes after the converters so its message wins. With "-" chosen, both unit
        // boxes hold "-" and the equality branches still print n1, which this line then replaces.
        if (list.getSelectedItem().equals("-")) {
            resultLabel.setText("Unit not selected.");
        }
        // The != compares references. It works here because the selected item is the same literal
        // object placed in the model at startup, and equal string literals share one instance.
        // Temperatures below zero are valid, so only the other categories reject negative input;
        // -3 km to m shows "Error.".
        if (n1 < 0 && list.getSelectedItem() != "Temperature") {
            resultLabel.setText("Error.");
        }

        // This check runs last, so an empty field always ends with a blank label. It overrides
        // both the "Error." from the failed parse and "Unit not selected.", and the space keeps
        // the label's height.
        if(num1.getText().equals("")){
            resultLabel.setText(" ");
        }
    }

    /**
     * Enter also fires this event, but the conversion is triggered from num1KeyPressed instead, so
     * this handler does nothing.
     */
    private void num1ActionPerformed(java.awt.event.ActionEvent evt) { }

//allows user to press ENTER to convert , instead of clicking convert
    private void num1KeyPressed(java.awt.event.KeyEvent evt) {
        // keyPressed fires for every key, including digits that are still being typed. Only Enter
        // triggers a conversion, and by then the field holds the finished number.
        int keycode = evt.getKeyCode();
        if (keycode == java.awt.event.KeyEvent.VK_ENTER) {
        convertActionPerformed(null);
        }
    }

    /**
     * A new unit choice reconverts immediately, so no button click is needed after switching
     * units.
     */
    private void fromActionPerformed(java.awt.event.ActionEvent evt) { convertActionPerformed(null); }

    private void toActionPerformed(java.awt.event.ActionEvent evt) { convertActionPerformed(null); }

    /**
     * This handler is registered in initComponents but does nothing.
     */
    private void fromKeyPressed(java.awt.event.KeyEvent evt) { }

    private void toKeyPressed(java.awt.event.KeyEvent evt) {  }

    /**
     * Formats with comma grouping, at least one integer digit and exactly three decimals, using
     * DecimalFormat's default half-even rounding. 1234.5 gives "1,234.500", and 0.0004 gives
     * "0.000". Separators follow the default locale. Values below 0.0005 therefore read as zero,
     * for example 1 byte in gigabytes.
     */
    String setdecimal(double n) {
        java.text.NumberFormat formatter = new java.text.DecimalFormat("#,##0.000");
        return formatter.format(n);
    }

    /**
     * Each factor converts one unit straight into another, with no shared base unit. All 56
     * ordered pairs of the eight units have their own constant and branch. When the selected names
     * are not length units, nothing is written and the label is left to the other converters.
     */
    void convertLength(){

        double KmtoMeter = 1000.0;
        double KmtoCentimeter = 100000.0;
        double KmtoMillimeter = 1000000.0;
        // Metric factors are powers of ten from the kilometre. The imperial ones are rounded
        // values, such as 39370.1 inches per kilometre.
        double KmtoInch = 39370.1;
        double KmtoFoot = 3280.84;
        double KmtoYard = 1093.61;
        double KmtoMile = 0.621371;

        double MetertoKilometer = 0.001;
        double MetertoCentimeter = 100;
        double MetertoMillimeter = 1000;
        double MetertoInch = 39.3701;
        double MetertoFoot = 3.28084;
        double MetertoYard = 1.09361;
        double MetertoMile = 0.000621371;

        double CentimetertoKilometer = 0.00001;
        double CentimetertoMeter = 0.01;
        double CentimetertoMillimeter = 10;
        double CentimetertoInch = 0.393701;
        // Written as a division so the factor is the inverse of 30.48 cm per foot. 100 cm gives
        // 100 / 30.48 = 3.2808..., displayed as 3.281.
        double CentimetertoFoot = 1/30.48;
        double CentimetertoYard = 0.0109361;
        double CentimetertoMile = 0.00000621371 ;

        double MillimetertoKilometer = 0.000001;
        double MillimetertoMeter = 0.001;
        double MillimetertoCentimeter = 0.1;
        double MillimetertoInch = 0.0393701;
        double MillimetertoFoot = 0.00328084;
        double MillimetertoYard = 0.00109361;
        double MillimetertoMile = 0.000000621371;

        // 0.0254 m per inch divided by 1000 gives kilometres per inch.
        double InchtoKilometer = 0.0254/1000;
        double InchtoMeter = 0.0254;
        double InchtoCentimeter = 2.54;
        double InchtoMillimeter= 25.4;
        double InchtoFoot = 1/12.0;
        double InchtoYard = 1/36.0;
        // 63360 is 12 × 5280, the number of inches in a mile.
        double InchtoMile = 1/63360.0 ;

        // Derived from the inch factor: 12 × 0.0000254 = 0.0003048 km, which agrees with 0.3048 m
        // per foot.
        double FoottoKilometer = InchtoKilometer * 12 ;
        double FoottoMeter = 0.3048;
        double FoottoCentimeter = 30.48;
        double FoottoMillimeter = 304.8;
        double FoottoInch = 12.00;
        double FoottoYard = 1/3.0;
        double FoottoMile = 1/5280.0;

        double YardtoKilometer = 0.0009144;
        double YardtoMeter = 0.9144;
        double YardtoCentimeter = 91.44;
        double YardtoMillimeter = 914.4;
        double YardtoInch = 36.00;
        double YardtoFoot = 3.0;
        double YardtoMile = 1/1760.0 ;

        // Mile factors are rounded to six significant figures. 2 miles to kilometres gives 2 ×
        // 1.60934 = 3.21868, shown as 3.219.
        double MiletoKilometer = 1.60934 ;
        double MiletoMeter = 1609.34;
        double MiletoCentimeter = 160934.0 ;
        double MiletoMillimeter = 1609340.0 ;
        double MiletoInch = 63360.0 ;
        double MiletoFoot = 5280.0;
        double MiletoYard = 1760.0 ;

        if(from.getSelectedItem().equals("Kilometer")&&to.getSelectedItem().equals("Meter")){
            // This pair is tested before the equality branch. Because each pair names two distinct
            // units, their order relative to the equality test makes no difference.
            resultLabel.setText(String.valueOf(setdecimal(n1*KmtoMeter)));
        }

        else if(from.getSelectedItem().equals(to.getSelectedItem())){
            // This branch matches any identical From and To, in any category and including "-"
            // with "-", because it does not check names. Later converters or checks may overwrite
            // this text.
            resultLabel.setText(setdecimal(n1));
        }

        else if(from.getSelectedItem().equals("Kilometer")&&to.getSelectedItem().equals("Centimeter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*KmtoCentimeter)));
        }

        else if(from.getSelectedItem().equals("Kilometer")&&to.getSelectedItem().equals("Millimeter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*KmtoMillimeter)));
        }

        else if(from.getSelectedItem().equals("Kilometer")&&to.getSelectedItem().equals("Inch")){
            resultLabel.setText(String.valueOf(setdecimal(n1*KmtoInch)));
        }

        else if(from.getSelectedItem().equals("Kilometer")&&to.getSelectedItem().equals("Foot")){
            resultLabel.setText(String.valueOf(setdecimal(n1*KmtoFoot)));
        }

        else if(from.getSelectedItem().equals("Kilometer")&&to.getSelectedItem().equals("Yard")){
            resultLabel.setText(String.valueOf(setdecimal(n1*KmtoYard)));
        }

        else if(from.getSelectedItem().equals("Kilometer")&&to.getSelectedItem().equals("Mile")){
            // 5 km × 0.621371 = 3.106855, shown as 3.107.
            resultLabel.setText(String.valueOf(setdecimal(n1*KmtoMile)));
        }

        else if(from.getSelectedItem().equals("Meter")&&to.getSelectedItem().equals("Kilometer")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MetertoKilometer)));
        }

        else if(from.getSelectedItem().equals("Meter")&&to.getSelectedItem().equals("Centimeter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MetertoCentimeter)));
        }

        else if(from.getSelectedItem().equals("Meter")&&to.getSelectedItem().equals("Millimeter")){
            // 2.5 m × 1000 = 2500, shown with grouping as 2,500.000.
            resultLabel.setText(String.valueOf(setdecimal(n1*MetertoMillimeter)));
        }

        else if(from.getSelectedItem().equals("Meter")&&to.getSelectedItem().equals("Inch")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MetertoInch)));
        }

        else if(from.getSelectedItem().equals("Meter")&&to.getSelectedItem().equals("Foot")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MetertoFoot)));
        }

        else if(from.getSelectedItem().equals("Meter")&&to.getSelectedItem().equals("Yard")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MetertoYard)));
        }

        else if(from.getSelectedItem().equals("Meter")&&to.getSelectedItem().equals("Mile")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MetertoMile)));
        }

        else if(from.getSelectedItem().equals("Centimeter")&&to.getSelectedItem().equals("Kilometer")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CentimetertoKilometer)));
        }

        else if(from.getSelectedItem().equals("Centimeter")&&to.getSelectedItem().equals("Meter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CentimetertoMeter)));
        }

        else if(from.getSelectedItem().equals("Centimeter")&&to.getSelectedItem().equals("Millimeter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CentimetertoMillimeter)));
        }

        else if(from.getSelectedItem().equals("Centimeter")&&to.getSelectedItem().equals("Inch")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CentimetertoInch)));
        }

        else if(from.getSelectedItem().equals("Centimeter")&&to.getSelectedItem().equals("Foot")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CentimetertoFoot)));
        }

        else if(from.getSelectedItem().equals("Centimeter")&&to.getSelectedItem().equals("Yard")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CentimetertoYard)));
        }

        else if(from.getSelectedItem().equals("Centimeter")&&to.getSelectedItem().equals("Mile")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CentimetertoMile)));
        }

        else if(from.getSelectedItem().equals("Millimeter")&&to.getSelectedItem().equals("Kilometer")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MillimetertoKilometer)));
        }

        else if(from.getSelectedItem().equals("Millimeter")&&to.getSelectedItem().equals("Meter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MillimetertoMeter)));
        }

        else if(from.getSelectedItem().equals("Millimeter")&&to.getSelectedItem().equals("Centimeter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MillimetertoCentimeter)));
        }

        else if(from.getSelectedItem().equals("Millimeter")&&to.getSelectedItem().equals("Inch")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MillimetertoInch)));
        }

        else if(from.getSelectedItem().equals("Millimeter")&&to.getSelectedItem().equals("Foot")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MillimetertoFoot)));
        }

        else if(from.getSelectedItem().equals("Millimeter")&&to.getSelectedItem().equals("Yard")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MillimetertoYard)));
        }

        else if(from.getSelectedItem().equals("Millimeter")&&to.getSelectedItem().equals("Mile")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MillimetertoMile)));
        }

        else if(from.getSelectedItem().equals("Inch")&&to.getSelectedItem().equals("Kilometer")){
            resultLabel.setText(String.valueOf(setdecimal(n1*InchtoKilometer)));
        }

        else if(from.getSelectedItem().equals("Inch")&&to.getSelectedItem().equals("Meter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*InchtoMeter)));
        }

        else if(from.getSelectedItem().equals("Inch")&&to.getSelectedItem().equals("Centimeter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*InchtoCentimeter)));
        }

        else if(from.getSelectedItem().equals("Inch")&&to.getSelectedItem().equals("Millimeter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*InchtoMillimeter)));
        }

        else if(from.getSelectedItem().equals("Inch")&&to.getSelectedItem().equals("Foot")){
            // 18 in × (1/12) = 1.5 ft, shown as 1.500.
            resultLabel.setText(String.valueOf(setdecimal(n1*InchtoFoot)));
        }

        else if(from.getSelectedItem().equals("Inch")&&to.getSelectedItem().equals("Yard")){
            resultLabel.setText(String.valueOf(setdecimal(n1*InchtoYard)));
        }

        else if(from.getSelectedItem().equals("Inch")&&to.getSelectedItem().equals("Mile")){
            resultLabel.setText(String.valueOf(setdecimal(n1*InchtoMile)));
        }

        else if(from.getSelectedItem().equals("Foot")&&to.getSelectedItem().equals("Kilometer")){
            resultLabel.setText(String.valueOf(setdecimal(n1*FoottoKilometer)));
        }

        else if(from.getSelectedItem().equals("Foot")&&to.getSelectedItem().equals("Meter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*FoottoMeter)));
        }

        else if(from.getSelectedItem().equals("Foot")&&to.getSelectedItem().equals("Centimeter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*FoottoCentimeter)));
        }

        else if(from.getSelectedItem().equals("Foot")&&to.getSelectedItem().equals("Millimeter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*FoottoMillimeter)));
        }

        else if(from.getSelectedItem().equals("Foot")&&to.getSelectedItem().equals("Inch")){
            resultLabel.setText(String.valueOf(setdecimal(n1*FoottoInch)));
        }

        else if(from.getSelectedItem().equals("Foot")&&to.getSelectedItem().equals("Yard")){
            resultLabel.setText(String.valueOf(setdecimal(n1*FoottoYard)));
        }

        else if(from.getSelectedItem().equals("Foot")&&to.getSelectedItem().equals("Mile")){
            // 10560 ft × (1/5280) = 2 miles, shown as 2.000.
            resultLabel.setText(String.valueOf(setdecimal(n1*FoottoMile)));
        }

        else if(from.getSelectedItem().equals("Yard")&&to.getSelectedItem().equals("Kilometer")){
            resultLabel.setText(String.valueOf(setdecimal(n1*YardtoKilometer)));
        }

        else if(from.getSelectedItem().equals("Yard")&&to.getSelectedItem().equals("Meter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*YardtoMeter)));
        }

        else if(from.getSelectedItem().equals("Yard")&&to.getSelectedItem().equals("Centimeter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*YardtoCentimeter)));
        }

        else if(from.getSelectedItem().equals("Yard")&&to.getSelectedItem().equals("Millimeter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*YardtoMillimeter)));
        }

        else if(from.getSelectedItem().equals("Yard")&&to.getSelectedItem().equals("Inch")){
            resultLabel.setText(String.valueOf(setdecimal(n1*YardtoInch)));
        }

        else if(from.getSelectedItem().equals("Yard")&&to.getSelectedItem().equals("Foot")){
            resultLabel.setText(String.valueOf(setdecimal(n1*YardtoFoot)));
        }

        else if(from.getSelectedItem().equals("Yard")&&to.getSelectedItem().equals("Mile")){
            // 880 yd × (1/1760) = 0.5 mile, shown as 0.500.
            resultLabel.setText(String.valueOf(setdecimal(n1*YardtoMile)));
        }

        else if(from.getSelectedItem().equals("Mile")&&to.getSelectedItem().equals("Kilometer")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MiletoKilometer)));
        }

        else if(from.getSelectedItem().equals("Mile")&&to.getSelectedItem().equals("Meter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MiletoMeter)));
        }

        else if(from.getSelectedItem().equals("Mile")&&to.getSelectedItem().equals("Centimeter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MiletoCentimeter)));
        }

        else if(from.getSelectedItem().equals("Mile")&&to.getSelectedItem().equals("Millimeter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MiletoMillimeter)));
        }

        else if(from.getSelectedItem().equals("Mile")&&to.getSelectedItem().equals("Inch")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MiletoInch)));
        }

        else if(from.getSelectedItem().equals("Mile")&&to.getSelectedItem().equals("Foot")){
            // 0.25 mile × 5280 = 1320 ft, shown as 1,320.000.
            resultLabel.setText(String.valueOf(setdecimal(n1*MiletoFoot)));
        }

        else if(from.getSelectedItem().equals("Mile")&&to.getSelectedItem().equals("Yard")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MiletoYard)));
        }

    }

    /**
     * Uses the same pattern as convertLength, with six units and 30 direct factors. Each From/To
     * pair is its own branch, and nothing is written when the selected names are not mass units.
     */
    void convertMass(){
        double KgtoGram = 1000.0;
        double KgtoMilligram = 1000000.0;
        // 1 kg is 10^9 µg, so even moderate inputs produce long grouped numbers: 2 kg shows
        // 2,000,000,000.000.
        double KgtoMicrogram = 1000000000.0;
        double KgtoPound = 2.20462;
        double KgtoOunce = 35.2740;

        double GramtoKg = 0.001;
        double GramtoMilligram = 1000;
        double GramtoMicrogram = 1000000;
        double GramtoPound = 0.00220462;
        double GramtoOunce = 0.0352740;

        double MilligramtoKg = 0.000001;
        double MilligramtoGram = 0.001;
        double MilligramtoMicrogram = 1000.0;
        // Rounded to five significant figures. 1,000,000 mg to pounds gives 2.2046, shown as
        // 2.205.
        double MilligramtoPound = 0.0000022046  ;
        double MilligramtoOunce = 0.000035274  ;

        double MicrogramtoKg = 0.000000001;
        double MicrogramtoGram = 0.000001;
        double MicrogramtoMilligram = 0.001;
        double MicrogramtoPound =  0.0000000022046;
        double MicrogramtoOunce =  0.000000035274;

        double PoundtoKg = 0.453592;
        double PoundtoGram = 453.592;
        double PoundtoMilligram =  453592;
        double PoundtoMicrogram =  453592000;
        // Exact at 16 ounces per pound, and OuncetoPound below is its exact inverse.
        double PoundtoOunce = 16.0;

        double OuncetoKg = 0.0283495;
        double OuncetoGram = 28.3495;
        double OuncetoMilligram = 28349.5;
        double OuncetoMicrogram = 28349500.0;
        double OuncetoPound = 1/16.0;


        if(from.getSelectedItem().equals("Kilogram")&&to.getSelectedItem().equals("Gram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*KgtoGram)));
        }

        else if(from.getSelectedItem().equals(to.getSelectedItem())){
            // Uses Double.toString instead of setdecimal, so 5 shows as "5.0". For identical
            // units, convertPressure later runs its own equality branch, and its setdecimal text
            // ("5.000") is what remains.
            resultLabel.setText(String.valueOf(""+n1));
        }

        else if(from.getSelectedItem().equals("Kilogram")&&to.getSelectedItem().equals("Milligram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*KgtoMilligram)));
        }

        else if(from.getSelectedItem().equals("Kilogram")&&to.getSelectedItem().equals("Microgram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*KgtoMicrogram)));
        }

        else if(from.getSelectedItem().equals("Kilogram")&&to.getSelectedItem().equals("Pound")){
            // 3 kg × 2.20462 = 6.61386, shown as 6.614.
            resultLabel.setText(String.valueOf(setdecimal(n1*KgtoPound)));
        }

        else if(from.getSelectedItem().equals("Kilogram")&&to.getSelectedItem().equals("Ounce")){
            resultLabel.setText(String.valueOf(setdecimal(n1*KgtoOunce)));
        }

        else if(from.getSelectedItem().equals("Gram")&&to.getSelectedItem().equals("Kilogram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*GramtoKg)));
        }

        else if(from.getSelectedItem().equals("Gram")&&to.getSelectedItem().equals("Milligram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*GramtoMilligram)));
        }

        else if(from.getSelectedItem().equals("Gram")&&to.getSelectedItem().equals("Microgram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*GramtoMicrogram)));
        }

        else if(from.getSelectedItem().equals("Gram")&&to.getSelectedItem().equals("Pound")){
            resultLabel.setText(String.valueOf(setdecimal(n1*GramtoPound)));
        }

        else if(from.getSelectedItem().equals("Gram")&&to.getSelectedItem().equals("Ounce")){
            resultLabel.setText(String.valueOf(setdecimal(n1*GramtoOunce)));
        }

        else if(from.getSelectedItem().equals("Milligram")&&to.getSelectedItem().equals("Kilogram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MilligramtoKg)));
        }

        else if(from.getSelectedItem().equals("Milligram")&&to.getSelectedItem().equals("Gram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MilligramtoGram)));
        }

        else if(from.getSelectedItem().equals("Milligram")&&to.getSelectedItem().equals("Microgram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MilligramtoMicrogram)));
        }

        else if(from.getSelectedItem().equals("Milligram")&&to.getSelectedItem().equals("Pound")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MilligramtoPound)));
        }

        else if(from.getSelectedItem().equals("Milligram")&&to.getSelectedItem().equals("Ounce")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MilligramtoOunce)));
        }

        else if(from.getSelectedItem().equals("Microgram")&&to.getSelectedItem().equals("Kilogram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MicrogramtoKg)));
        }

        else if(from.getSelectedItem().equals("Microgram")&&to.getSelectedItem().equals("Gram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MicrogramtoGram)));
        }

        else if(from.getSelectedItem().equals("Microgram")&&to.getSelectedItem().equals("Milligram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MicrogramtoMilligram)));
        }

        else if(from.getSelectedItem().equals("Microgram")&&to.getSelectedItem().equals("Pound")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MicrogramtoPound)));
        }

        else if(from.getSelectedItem().equals("Microgram")&&to.getSelectedItem().equals("Ounce")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MicrogramtoOunce)));
        }

        else if(from.getSelectedItem().equals("Pound")&&to.getSelectedItem().equals("Kilogram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*PoundtoKg)));
        }

        else if(from.getSelectedItem().equals("Pound")&&to.getSelectedItem().equals("Gram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*PoundtoGram)));
        }

        else if(from.getSelectedItem().equals("Pound")&&to.getSelectedItem().equals("Milligram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*PoundtoMilligram)));
        }

        else if(from.getSelectedItem().equals("Pound")&&to.getSelectedItem().equals("Microgram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*PoundtoMicrogram)));
        }

        else if(from.getSelectedItem().equals("Pound")&&to.getSelectedItem().equals("Ounce")){
            // 2.5 lb × 16 = 40 oz, shown as 40.000.
            resultLabel.setText(String.valueOf(setdecimal(n1*PoundtoOunce)));
        }

        else if(from.getSelectedItem().equals("Ounce")&&to.getSelectedItem().equals("Kilogram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*OuncetoKg)));
        }

        else if(from.getSelectedItem().equals("Ounce")&&to.getSelectedItem().equals("Gram")){
            // 8 oz × 28.3495 = 226.796 g, shown as 226.796.
            resultLabel.setText(String.valueOf(setdecimal(n1*OuncetoGram)));
        }

        else if(from.getSelectedItem().equals("Ounce")&&to.getSelectedItem().equals("Milligram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*OuncetoMilligram)));
        }

        else if(from.getSelectedItem().equals("Ounce")&&to.getSelectedItem().equals("Microgram")){
            resultLabel.setText(String.valueOf(setdecimal(n1*OuncetoMicrogram)));
        }

        else if(from.getSelectedItem().equals("Ounce")&&to.getSelectedItem().equals("Pound")){
            resultLabel.setText(String.valueOf(setdecimal(n1*OuncetoPound)));
        }

    }

    /**
     * Uses binary multiples: each step Byte to Kilobyte to Megabyte to Gigabyte is a factor of
     * 1024, and a byte is 8 bits. This converter spells out all 25 ordered pairs of its five
     * units, including same-unit pairs. Only the Gigabyte to Bit case divides instead of
     * multiplying.
     */
    void convertDataSize(){
        double ByteToKilobyte = 1/1024.0;
        // 1048576 = 1024² and 1073741824 = 1024³.
        double ByteToMegabyte = 1/1048576.0;
        double ByteToGigabyte = 1/1073741824.0;
        double ByteToBit = 8.0;

        double KilobyteToByte = 1024.0;
        // 0.0009765625 is exactly 1/1024 and 9.5367431640625E-7 is exactly 1/1048576; both are
        // inverse powers of two and so exact as doubles.
        double KilobyteToMegabyte = 0.0009765625;
        double KilobyteToGigabyte = 9.5367431640625E-7;
        // 1024 × 8 = 8192 bits per kilobyte.
        double KilobyteToBit = KilobyteToByte * 8.0;

        double MegabyteToByte = 1048576.0;
        double MegabyteToKilobyte = 1024.0;
        double MegabyteToGigabyte =  0.0009765625;
        // 1048576 × 8 = 8,388,608 bits per megabyte.
        double MegabyteToBit = 8388608.0 ;

        double GigabyteToByte =  1073741824.0;
        // Reuses the bytes-per-megabyte value because a gigabyte holds 1024 × 1024 = 1,048,576
        // kilobytes.
        double GigabyteToKilobyte = MegabyteToByte;
        double GigabyteToMegabyte = 1024.0;
        // divisor: bits in a gigabyte are n1 divided by this value
        double GigabyteToBit = 1.1641532182693E-10;

        double BitToByte = 1.0/8;
        double BitToKilobyte = 1/8192.0;
        double BitToMegabyte = 1.0/8388608;
        // About 1 / 8,589,934,592, that is 1 / (8 × 1024³) bits per gigabyte, rounded. 1 bit to
        // gigabytes therefore shows 0.000.
        double BitToGigabyte = 1.1641532182693E-10;

        if(from.getSelectedItem().equals("Byte")&&to.getSelectedItem().equals("Kilobyte")){
            // 1536 bytes × (1/1024) = 1.5 KB, shown as 1.500.
            resultLabel.setText(String.valueOf(setdecimal(n1*ByteToKilobyte)));
        }

        else if(from.getSelectedItem().equals("Byte")&&to.getSelectedItem().equals("Megabyte")){
            resultLabel.setText(String.valueOf(setdecimal(n1*ByteToMegabyte)));
        }

        else if(from.getSelectedItem().equals("Byte")&&to.getSelectedItem().equals("Gigabyte")){
            resultLabel.setText(String.valueOf(setdecimal(n1*ByteToGigabyte)));
        }

        else if(from.getSelectedItem().equals("Byte")&&to.getSelectedItem().equals("Bit")){
            // 3 bytes × 8 = 24 bits, shown as 24.000.
            resultLabel.setText(String.valueOf(setdecimal(n1*ByteToBit)));
        }

        else if(from.getSelectedItem().equals("Byte")&&to.getSelectedItem().equals("Byte")){
            // Same-unit branches print the plain formatted value, and convertPressure's equality
            // branch later writes the same text again.
            resultLabel.setText(String.valueOf(setdecimal(n1)));
        }

        else if(from.getSelectedItem().equals("Kilobyte")&&to.getSelectedItem().equals("Byte")){
            resultLabel.setText(String.valueOf(setdecimal(n1*KilobyteToByte)));
        }

        else if(from.getSelectedItem().equals("Kilobyte")&&to.getSelectedItem().equals("Megabyte")){
            resultLabel.setText(String.valueOf(setdecimal(n1*KilobyteToMegabyte)));
        }

        else if(from.getSelectedItem().equals("Kilobyte")&&to.getSelectedItem().equals("Gigabyte")){
            resultLabel.setText(String.valueOf(setdecimal(n1*KilobyteToGigabyte)));
        }

        else if(from.getSelectedItem().equals("Kilobyte")&&to.getSelectedItem().equals("Bit")){
            resultLabel.setText(String.valueOf(setdecimal(n1*KilobyteToBit)));
        }

        else if(from.getSelectedItem().equals("Kilobyte")&&to.getSelectedItem().equals("Kilobyte")){
            resultLabel.setText(String.valueOf(setdecimal(n1)));
        }

        else if(from.getSelectedItem().equals("Megabyte")&&to.getSelectedItem().equals("Byte")){
            // 2 MB × 1048576 = 2,097,152.000 bytes.
            resultLabel.setText(String.valueOf(setdecimal(n1*MegabyteToByte)));
        }

        else if(from.getSelectedItem().equals("Megabyte")&&to.getSelectedItem().equals("Kilobyte")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MegabyteToKilobyte)));
        }

        else if(from.getSelectedItem().equals("Megabyte")&&to.getSelectedItem().equals("Gigabyte")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MegabyteToGigabyte)));
        }

        else if(from.getSelectedItem().equals("Megabyte")&&to.getSelectedItem().equals("Bit")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MegabyteToBit)));
        }

        else if(from.getSelectedItem().equals("Megabyte")&&to.getSelectedItem().equals("Megabyte")){
            resultLabel.setText(String.valueOf(setdecimal(n1)));
        }

        else if(from.getSelectedItem().equals("Gigabyte")&&to.getSelectedItem().equals("Byte")){
            resultLabel.setText(String.valueOf(setdecimal(n1*GigabyteToByte)));
        }

        else if(from.getSelectedItem().equals("Gigabyte")&&to.getSelectedItem().equals("Kilobyte")){
            resultLabel.setText(String.valueOf(setdecimal(n1*GigabyteToKilobyte)));
        }

        else if(from.getSelectedItem().equals("Gigabyte")&&to.getSelectedItem().equals("Megabyte")){
            resultLabel.setText(String.valueOf(setdecimal(n1*GigabyteToMegabyte)));
        }

        else if(from.getSelectedItem().equals("Gigabyte")&&to.getSelectedItem().equals("Bit")){
            // 1 GB gives about 8,589,934,592 bits, which is 8 × 1024³ apart from the rounding in
            // the constant's last digits.
            resultLabel.setText(String.valueOf(setdecimal(n1/GigabyteToBit)));
        }

        else if(from.getSelectedItem().equals("Gigabyte")&&to.getSelectedItem().equals("Gigabyte")){
            resultLabel.setText(String.valueOf(setdecimal(n1)));
        }

        else if(from.getSelectedItem().equals("Bit")&&to.getSelectedItem().equals("Byte")){
            // 12 bits × 0.125 = 1.5 bytes, shown as 1.500.
            resultLabel.setText(String.valueOf(setdecimal(n1*BitToByte)));
        }

        else if(from.getSelectedItem().equals("Bit")&&to.getSelectedItem().equals("Kilobyte")){
            resultLabel.setText(String.valueOf(setdecimal(n1*BitToKilobyte)));
        }

        else if(from.getSelectedItem().equals("Bit")&&to.getSelectedItem().equals("Megabyte")){
            resultLabel.setText(String.valueOf(setdecimal(n1*BitToMegabyte)));
        }

        else if(from.getSelectedItem().equals("Bit")&&to.getSelectedItem().equals("Gigabyte")){
            resultLabel.setText(String.valueOf(setdecimal(n1*BitToGigabyte)));
        }

        else if(from.getSelectedItem().equals("Bit")&&to.getSelectedItem().equals("Bit")){
            resultLabel.setText(String.valueOf(setdecimal(n1)));
        }
    }

    /**
     * Temperature scales use an offset as well as a factor, so all six results are computed from
     * n1 up front and only the one matching the selected pair is shown. Negative input reaches
     * here unrejected because convertActionPerformed exempts Temperature from its negative check.
     * Identical units are displayed by convertPressure's equality branch.
     */
    void convertTemperature(){
        // 100 °C gives 100 × 9/5 + 32 = 212 °F. -40 °C gives -40 °F, the point where both scales
        // agree.
        double CelsiusToFahrenheit = (n1*9.0/5.0) + 32.0;
        // 0 °C gives 273.15 K, and 100 °C gives 373.15 K.
        double CelsiusToKelvin = n1+273.15;

        // 212 °F gives 5 × 180 / 9 = 100 °C, and 32 °F gives 0 °C.
        double FahrenheitToCelsius = (5.0)*(n1 - 32)/9;
        // Applies the same Celsius formula and adds 273.15, so 32 °F gives 273.15 K.
        double FahrenheitToKelvin = ((5.0)*(n1 - 32)/9) + 273.15;

        double KelvintoCelsius = n1 - 273.15;
        // Converts to Celsius first: 373.15 K gives 100 °C and then 212 °F.
        double KelvintoFahrenheit = ((n1 - 273.15)*9.0/5.0) + 32.0;

        if(from.getSelectedItem().equals("Celsius")&&to.getSelectedItem().equals("Fahrenheit")){
            resultLabel.setText(String.valueOf(setdecimal(CelsiusToFahrenheit)));
        }

        else if(from.getSelectedItem().equals("Celsius")&&to.getSelectedItem().equals("Kelvin")){
            resultLabel.setText(String.valueOf(setdecimal(CelsiusToKelvin)));
        }

        else if(from.getSelectedItem().equals("Fahrenheit")&&to.getSelectedItem().equals("Celsius")){
            resultLabel.setText(String.valueOf(setdecimal(FahrenheitToCelsius)));
        }

        else if(from.getSelectedItem().equals("Fahrenheit")&&to.getSelectedItem().equals("Kelvin")){
            resultLabel.setText(String.valueOf(setdecimal(FahrenheitToKelvin)));
        }

        else if(from.getSelectedItem().equals("Kelvin")&&to.getSelectedItem().equals("Celsius")){
            resultLabel.setText(String.valueOf(setdecimal(KelvintoCelsius)));
        }

        else if(from.getSelectedItem().equals("Kelvin")&&to.getSelectedItem().equals("Fahrenheit")){
            resultLabel.setText(String.valueOf(setdecimal(KelvintoFahrenheit)));
        }

    }

    /**
     * Uses direct factors among five units: twenty cross-unit branches plus one equality branch
     * placed second. That equality branch matches identical From and To in every category. Because
     * this converter runs after length, mass, data size and temperature, and the later converters
     * have no equality branch, its text is what survives for same-unit pairs unless a check
     * replaces it.
     */
    void convertPressure(){
        double BartoPascal = 100000.0;
        // 1 atm is taken as 1.013 bar here. 2 bar × (1/1.013) = 1.97433..., shown as 1.974 atm.
        double BartoAtm = 1/(1.013);
        double BartoTorr = 750.1;
        double BartoPoundPerSquareInch = 14.504;

        double PascaltoBar = 0.00001;
        double PascaltoAtm = 1/(101325.0);
        // Inverse of 133.3 Pa per torr: 1333 Pa gives 10.000 torr.
        double PascaltoTorr = 1/133.3;
        double PascaltoPoundPerSquareInch = 1/6895.0;

        double AtmtoBar = 1.013;
        double AtmtoPascal = 101325.0;
        // 760 torr per atm: 2 atm gives 1,520.000 torr.
        double AtmtoTorr = 760.0;
        // 14.696 psi per atm. The psi-to-atm factor below is its reciprocal.
        double AtmtoPoundPerSquareInch = 14.696;

        double TorrtoBar = 1 /750.1;
        double TorrtoAtm = 1 / 760.0;
        double TorrtoPascal = 133.3;
        // Reciprocal of 51.715 torr per psi, the value used for PoundPerSquareInchtoTorr.
        double TorrtoPoundPerSquareInch = 1 /51.715;

        double PoundPerSquareInchtoBar = 1 / 14.504;
        double PoundPerSquareInchtoAtm = 1 / 14.696;
        double PoundPerSquareInchtoTorr = 51.715;
        double PoundPerSquareInchtoPascal =  6895.0;

        if(from.getSelectedItem().equals("Bar")&&to.getSelectedItem().equals("Pascal")){
            resultLabel.setText(String.valueOf(setdecimal(n1*BartoPascal)));
        }

        else if(from.getSelectedItem().equals(to.getSelectedItem())){
            // Matches any pair with the same name, including "-" with "-". In that case the
            // unit-not-selected check replaces this text afterwards.
            resultLabel.setText(String.valueOf(setdecimal(n1)));
        }

        else if(from.getSelectedItem().equals("Bar")&&to.getSelectedItem().equals("Atm")){
            resultLabel.setText(String.valueOf(setdecimal(n1*BartoAtm)));
        }

        else if(from.getSelectedItem().equals("Bar")&&to.getSelectedItem().equals("Torr")){
            resultLabel.setText(String.valueOf(setdecimal(n1*BartoTorr)));
        }

        else if(from.getSelectedItem().equals("Bar")&&to.getSelectedItem().equals("Pound per square inch")){
            resultLabel.setText(String.valueOf(setdecimal(n1*BartoPoundPerSquareInch)));
        }

        else if(from.getSelectedItem().equals("Pascal")&&to.getSelectedItem().equals("Bar")){
            resultLabel.setText(String.valueOf(setdecimal(n1*PascaltoBar)));
        }

        else if(from.getSelectedItem().equals("Pascal")&&to.getSelectedItem().equals("Atm")){
            resultLabel.setText(String.valueOf(setdecimal(n1*PascaltoAtm)));
        }

        else if(from.getSelectedItem().equals("Pascal")&&to.getSelectedItem().equals("Torr")){
            resultLabel.setText(String.valueOf(setdecimal(n1*PascaltoTorr)));
        }

        else if(from.getSelectedItem().equals("Pascal")&&to.getSelectedItem().equals("Pound per square inch")){
            resultLabel.setText(String.valueOf(setdecimal(n1*PascaltoPoundPerSquareInch)));
        }

        else if(from.getSelectedItem().equals("Atm")&&to.getSelectedItem().equals("Bar")){
            resultLabel.setText(String.valueOf(setdecimal(n1*AtmtoBar)));
        }

        else if(from.getSelectedItem().equals("Atm")&&to.getSelectedItem().equals("Pascal")){
            // 1.5 atm × 101325 = 151,987.500 Pa.
            resultLabel.setText(String.valueOf(setdecimal(n1*AtmtoPascal)));
        }

        else if(from.getSelectedItem().equals("Atm")&&to.getSelectedItem().equals("Torr")){
            resultLabel.setText(String.valueOf(setdecimal(n1*AtmtoTorr)));
        }

        else if(from.getSelectedItem().equals("Atm")&&to.getSelectedItem().equals("Pound per square inch")){
            resultLabel.setText(String.valueOf(setdecimal(n1*AtmtoPoundPerSquareInch)));
        }

        else if(from.getSelectedItem().equals("Torr")&&to.getSelectedItem().equals("Bar")){
            resultLabel.setText(String.valueOf(setdecimal(n1*TorrtoBar)));
        }

        else if(from.getSelectedItem().equals("Torr")&&to.getSelectedItem().equals("Atm")){
            resultLabel.setText(String.valueOf(setdecimal(n1*TorrtoAtm)));
        }

        else if(from.getSelectedItem().equals("Torr")&&to.getSelectedItem().equals("Pascal")){
            resultLabel.setText(String.valueOf(setdecimal(n1*TorrtoPascal)));
        }

        else if(from.getSelectedItem().equals("Torr")&&to.getSelectedItem().equals("Pound per square inch")){
            resultLabel.setText(String.valueOf(setdecimal(n1*TorrtoPoundPerSquareInch)));
        }

        else if(from.getSelectedItem().equals("Pound per square inch")&&to.getSelectedItem().equals("Bar")){
            resultLabel.setText(String.valueOf(setdecimal(n1*PoundPerSquareInchtoBar)));
        }

        else if(from.getSelectedItem().equals("Pound per square inch")&&to.getSelectedItem().equals("Atm")){
            resultLabel.setText(String.valueOf(setdecimal(n1*PoundPerSquareInchtoAtm)));
        }

        else if(from.getSelectedItem().equals("Pound per square inch")&&to.getSelectedItem().equals("Torr")){
            resultLabel.setText(String.valueOf(setdecimal(n1*PoundPerSquareInchtoTorr)));
        }

        else if(from.getSelectedItem().equals("Pound per square inch")&&to.getSelectedItem().equals("Pascal")){
            // 10 psi × 6895 = 68,950.000 Pa.
            resultLabel.setText(String.valueOf(setdecimal(n1*PoundPerSquareInchtoPascal)));
        }


    }

    /**
     * Uses direct factors among five units, with twenty cross-unit branches and no same-unit
     * branch. Identical units are displayed by convertPressure's equality branch.
     */
    void convertVolume(){
        double CubicMetertoCubicInch =  61023.7;
        double CubicMetertoCubicFoot = 35.3147;
        double CubicMetertoLiter =  1000.0;
        double CubicMetertoMilliliter = 1000000.0;

        double CubicInchtoCubicMeter =1/61023.7;
        // 1728 = 12³ cubic inches per cubic foot.
        double CubicInchtoCubicFoot =   1/1728.0;
        double CubicInchtoLiter =  0.0163871;
        double CubicInchtoMilliLiter =   16.3871;

        double CubicFoottoCubicMeter = 1/35.315;
        double CubicFoottoCubicInch =  1728.0;
        double CubicFoottoLiter =  28.3168;
        double CubicFoottoMilliliter= 28316.8;

        double LitertoCubicMeter = 0.001;
        double LitertoCubicInch =  61.0237;
        double LitertoCubicFoot =   1/28.3168;
        double LitertoMilliliter = 1000.0;

        double MillilitertoCubicMeter = 1/1000000.0;
        double MillilitertoCubicInch =  1/16.387;
        double MillilitertoCubicFoot =   1/28320.0;
        double MillilitertoLiter =  0.001;


        if(from.getSelectedItem().equals("Cubic meter")&&to.getSelectedItem().equals("Cubic inch")){
            // 2 m³ × 61023.7 = 122,047.400 in³.
            resultLabel.setText(String.valueOf(setdecimal(n1*CubicMetertoCubicInch)));
        }

        else if(from.getSelectedItem().equals("Cubic meter")&&to.getSelectedItem().equals("Cubic foot")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CubicMetertoCubicFoot)));
        }


        else if(from.getSelectedItem().equals("Cubic meter")&&to.getSelectedItem().equals("Liter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CubicMetertoLiter)));
        }

        else if(from.getSelectedItem().equals("Cubic meter")&&to.getSelectedItem().equals("Milliliter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CubicMetertoMilliliter)));
        }

        else if(from.getSelectedItem().equals("Cubic inch")&&to.getSelectedItem().equals("Cubic meter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CubicInchtoCubicMeter)));
        }

        else if(from.getSelectedItem().equals("Cubic inch")&&to.getSelectedItem().equals("Cubic foot")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CubicInchtoCubicFoot)));
        }

        else if(from.getSelectedItem().equals("Cubic inch")&&to.getSelectedItem().equals("Liter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CubicInchtoLiter)));
        }

        else if(from.getSelectedItem().equals("Cubic inch")&&to.getSelectedItem().equals("Milliliter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CubicInchtoMilliLiter)));
        }

        else if(from.getSelectedItem().equals("Cubic foot")&&to.getSelectedItem().equals("Cubic meter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CubicFoottoCubicMeter)));
        }

        else if(from.getSelectedItem().equals("Cubic foot")&&to.getSelectedItem().equals("Cubic inch")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CubicFoottoCubicInch)));
        }

        else if(from.getSelectedItem().equals("Cubic foot")&&to.getSelectedItem().equals("Liter")){
            // 3 ft³ × 28.3168 = 84.9504 L, shown as 84.950.
            resultLabel.setText(String.valueOf(setdecimal(n1*CubicFoottoLiter)));
        }

        else if(from.getSelectedItem().equals("Cubic foot")&&to.getSelectedItem().equals("Milliliter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CubicFoottoMilliliter)));
        }

        else if(from.getSelectedItem().equals("Liter")&&to.getSelectedItem().equals("Cubic meter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*LitertoCubicMeter)));
        }

        else if(from.getSelectedItem().equals("Liter")&&to.getSelectedItem().equals("Cubic inch")){
            resultLabel.setText(String.valueOf(setdecimal(n1*LitertoCubicInch)));
        }

        else if(from.getSelectedItem().equals("Liter")&&to.getSelectedItem().equals("Cubic foot")){
            resultLabel.setText(String.valueOf(setdecimal(n1*LitertoCubicFoot)));
        }

        else if(from.getSelectedItem().equals("Liter")&&to.getSelectedItem().equals("Milliliter")){
            // 2.5 L × 1000 = 2,500.000 mL.
            resultLabel.setText(String.valueOf(setdecimal(n1*LitertoMilliliter)));
        }

        else if(from.getSelectedItem().equals("Milliliter")&&to.getSelectedItem().equals("Cubic meter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MillilitertoCubicMeter)));
        }

        else if(from.getSelectedItem().equals("Milliliter")&&to.getSelectedItem().equals("Cubic inch")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MillilitertoCubicInch)));
        }

        else if(from.getSelectedItem().equals("Milliliter")&&to.getSelectedItem().equals("Cubic foot")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MillilitertoCubicFoot)));
        }

        else if(from.getSelectedItem().equals("Milliliter")&&to.getSelectedItem().equals("Liter")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MillilitertoLiter)));
        }

    }

    /**
     * Time units here have fixed lengths: a day is 24 hours, a week 7 days and a calendar year 365
     * days. A month is one twelfth of that year, which is 730 hours or about 30.417 days. Each of
     * the 56 ordered pairs among the eight units has its own constant and branch, and there is no
     * same-unit branch.
     */
    void convertTime(){
        double millisecondtoSecond = .001;
        double millisecondtoMinute = 1/60000.0;
        double millisecondtoHour = 1/3600000.0;
        double millisecondtoDay = 1/(3600000.0*24);
        double milliSecondtoWeek = 1/(3600000.0*24*7);
        // 2,628,000,000 ms = 730 h × 3,600,000 ms, the month length used throughout.
        double milliSecondtoMonth = 1/2628000000.0;
        // 31,536,000,000 ms = 365 × 86,400,000 ms.
        double milliSecondtoCalenderYear = 1/31536000000.0;

        double SecondtoMillisecond = 1000;
        double SecondtoMinute = 1/60.0;
        double SecondtoHour = 1/3600.0;
        double SecondtoDay = 1/(3600*24.0);
        double SecondtoWeek = 1/(3600*24*7.0);
        double SecondtoMonth = 1/2628000.0;
        double SecondtoCalenderYear = 1/31536000.0;

        double MinutetoMillisecond =60000.0;
        double MinutetoSecond = 60.0;
        double MinutetoHour = 1/60.0;
        double MinutetoDay = 1/(60.0*24);
        double MinutetoWeek = 1/(60.0*24*7);
        double MinutetoMonth = 1/43800.0;
        double MinutetoCalenderYear = 1/525600.0;

        double HourtoMillisecond = 3600000.0;
        double HourtoSecond = 3600.0;
        double HourtoMinute = 60.0;
        double HourtoDay = 1/24.0;
        double HourtoWeek = 1/168.0;
        double HourtoMonth = 1/730.0;
        double HourtoCalenderYear = 1/8760.0;

        double DaytoMillisecond = 86400000.0;
        double DaytoSecond = 86400.0;
        double DaytoMinute = 1440.0;
        double DaytoHour = 24.0;
        double DaytoWeek = 1/(7.0);
        // 30.417 is about 365 / 12, rounded to three decimals. 61 days gives about 2.005 months.
        double DaytoMonth = (1.00/30.417);
        double DaytoCalenderYear = 1/365.0;

        double WeektoMillisecond = 604800000.0;
        double WeektoSecond = 604800.0;
        double WeektoMinute = 10080.0;
        double WeektoHour = 168.0;
        double WeektoDay = 7.0;
        // 4.345 is about 30.417 / 7, the number of weeks in a month.
        double WeektoMonth = 1/(4.345) ;
        // 52.143 is about 365 / 7, the number of weeks in a year.
        double WeektoCalenderYear = 1/(52.143);

        double MonthtoMillisecond = 2628000000.0;
        double MonthtoSecond = 2628000.0;
        double MonthtoMinute = 43800.0;
        double MonthtoHour = 730.0;
        double MonthtoDay = 30.417;
        double MonthtoWeek = 4.345;
        double MonthtoCalenderYear = 1/12.0;

        double CalenderYeartoMillisecond = 31536000000.0;
        double CalenderYeartoSecond = 31536000.0;
        // Written as products: 525,600 minutes and 8,760 hours in a 365-day year.
        double CalenderYeartoMinute = 60.0*24*365;
        double CalenderYeartoHour = 24.0*365;
        double CalenderYeartoDay = 365.0;
        double CalenderYeartoWeek = 52.143;
        double CalenderYeartoMonth = 12.0;

        if(from.getSelectedItem().equals("Millisecond")&&to.getSelectedItem().equals("Second")){
            // 1500 ms × 0.001 = 1.5 s, shown as 1.500.
            resultLabel.setText(String.valueOf(setdecimal(n1*millisecondtoSecond)));
        }

        else if(from.getSelectedItem().equals("Millisecond")&&to.getSelectedItem().equals("Minute")){
            resultLabel.setText(String.valueOf(setdecimal(n1*millisecondtoMinute)));
        }

        else if(from.getSelectedItem().equals("Millisecond")&&to.getSelectedItem().equals("Hour")){
            resultLabel.setText(String.valueOf(setdecimal(n1*millisecondtoHour)));
        }

        else if(from.getSelectedItem().equals("Millisecond")&&to.getSelectedItem().equals("Day")){
            resultLabel.setText(String.valueOf(setdecimal(n1*millisecondtoDay)));
        }

        else if(from.getSelectedItem().equals("Millisecond")&&to.getSelectedItem().equals("Week")){
            resultLabel.setText(String.valueOf(setdecimal(n1*milliSecondtoWeek)));
        }

        else if(from.getSelectedItem().equals("Millisecond")&&to.getSelectedItem().equals("Month")){
            resultLabel.setText(String.valueOf(setdecimal(n1*milliSecondtoMonth)));
        }

        else if(from.getSelectedItem().equals("Millisecond")&&to.getSelectedItem().equals("Calender Year")){
            resultLabel.setText(String.valueOf(setdecimal(n1*milliSecondtoCalenderYear)));
        }

        else if(from.getSelectedItem().equals("Second")&&to.getSelectedItem().equals("Millisecond")){
            resultLabel.setText(String.valueOf(setdecimal(n1*SecondtoMillisecond)));
        }

        else if(from.getSelectedItem().equals("Second")&&to.getSelectedItem().equals("Minute")){
            resultLabel.setText(String.valueOf(setdecimal(n1*SecondtoMinute)));
        }

        else if(from.getSelectedItem().equals("Second")&&to.getSelectedItem().equals("Hour")){
            // 5400 s × (1/3600) = 1.5 h, shown as 1.500.
            resultLabel.setText(String.valueOf(setdecimal(n1*SecondtoHour)));
        }

        else if(from.getSelectedItem().equals("Second")&&to.getSelectedItem().equals("Day")){
            resultLabel.setText(String.valueOf(setdecimal(n1*SecondtoDay)));
        }

        else if(from.getSelectedItem().equals("Second")&&to.getSelectedItem().equals("Week")){
            resultLabel.setText(String.valueOf(setdecimal(n1*SecondtoWeek)));
        }

        else if(from.getSelectedItem().equals("Second")&&to.getSelectedItem().equals("Month")){
            resultLabel.setText(String.valueOf(setdecimal(n1*SecondtoMonth)));
        }

        else if(from.getSelectedItem().equals("Second")&&to.getSelectedItem().equals("Calender Year")){
            resultLabel.setText(String.valueOf(setdecimal(n1*SecondtoCalenderYear)));
        }

        else if(from.getSelectedItem().equals("Minute")&&to.getSelectedItem().equals("Millisecond")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MinutetoMillisecond)));
        }

        else if(from.getSelectedItem().equals("Minute")&&to.getSelectedItem().equals("Second")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MinutetoSecond)));
        }

        else if(from.getSelectedItem().equals("Minute")&&to.getSelectedItem().equals("Hour")){
            // 90 min × (1/60) = 1.5 h, shown as 1.500.
            resultLabel.setText(String.valueOf(setdecimal(n1*MinutetoHour)));
        }

        else if(from.getSelectedItem().equals("Minute")&&to.getSelectedItem().equals("Day")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MinutetoDay)));
        }

        else if(from.getSelectedItem().equals("Minute")&&to.getSelectedItem().equals("Week")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MinutetoWeek)));
        }

        else if(from.getSelectedItem().equals("Minute")&&to.getSelectedItem().equals("Month")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MinutetoMonth)));
        }

        else if(from.getSelectedItem().equals("Minute")&&to.getSelectedItem().equals("Calender Year")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MinutetoCalenderYear)));
        }

        else if(from.getSelectedItem().equals("Hour")&&to.getSelectedItem().equals("Millisecond")){
            resultLabel.setText(String.valueOf(setdecimal(n1*HourtoMillisecond)));
        }

        else if(from.getSelectedItem().equals("Hour")&&to.getSelectedItem().equals("Second")){
            resultLabel.setText(String.valueOf(setdecimal(n1*HourtoSecond)));
        }

        else if(from.getSelectedItem().equals("Hour")&&to.getSelectedItem().equals("Minute")){
            resultLabel.setText(String.valueOf(setdecimal(n1*HourtoMinute)));
        }

        else if(from.getSelectedItem().equals("Hour")&&to.getSelectedItem().equals("Day")){
            resultLabel.setText(String.valueOf(setdecimal(n1*HourtoDay)));
        }

        else if(from.getSelectedItem().equals("Hour")&&to.getSelectedItem().equals("Week")){
            resultLabel.setText(String.valueOf(setdecimal(n1*HourtoWeek)));
        }

        else if(from.getSelectedItem().equals("Hour")&&to.getSelectedItem().equals("Month")){
            resultLabel.setText(String.valueOf(setdecimal(n1*HourtoMonth)));
        }

        else if(from.getSelectedItem().equals("Hour")&&to.getSelectedItem().equals("Calender Year")){
            resultLabel.setText(String.valueOf(setdecimal(n1*HourtoCalenderYear)));
        }

        else if(from.getSelectedItem().equals("Day")&&to.getSelectedItem().equals("Millisecond")){
            resultLabel.setText(String.valueOf(setdecimal(n1*DaytoMillisecond)));
        }

        else if(from.getSelectedItem().equals("Day")&&to.getSelectedItem().equals("Second")){
            resultLabel.setText(String.valueOf(setdecimal(n1*DaytoSecond)));
        }

        else if(from.getSelectedItem().equals("Day")&&to.getSelectedItem().equals("Minute")){
            resultLabel.setText(String.valueOf(setdecimal(n1*DaytoMinute)));
        }

        else if(from.getSelectedItem().equals("Day")&&to.getSelectedItem().equals("Hour")){
            resultLabel.setText(String.valueOf(setdecimal(n1*DaytoHour)));
        }

        else if(from.getSelectedItem().equals("Day")&&to.getSelectedItem().equals("Week")){
            // 10 days × (1/7) = 1.42857..., shown as 1.429 weeks.
            resultLabel.setText(String.valueOf(setdecimal(n1*DaytoWeek)));
        }

        else if(from.getSelectedItem().equals("Day")&&to.getSelectedItem().equals("Month")){
            resultLabel.setText(String.valueOf(setdecimal(n1*DaytoMonth)));
        }

        else if(from.getSelectedItem().equals("Day")&&to.getSelectedItem().equals("Calender Year")){
            resultLabel.setText(String.valueOf(setdecimal(n1*DaytoCalenderYear)));
        }

        else if(from.getSelectedItem().equals("Week")&&to.getSelectedItem().equals("Millisecond")){
            resultLabel.setText(String.valueOf(setdecimal(n1*WeektoMillisecond)));
        }

        else if(from.getSelectedItem().equals("Week")&&to.getSelectedItem().equals("Second")){
            resultLabel.setText(String.valueOf(setdecimal(n1*WeektoSecond)));
        }

        else if(from.getSelectedItem().equals("Week")&&to.getSelectedItem().equals("Minute")){
            resultLabel.setText(String.valueOf(setdecimal(n1*WeektoMinute)));
        }

        else if(from.getSelectedItem().equals("Week")&&to.getSelectedItem().equals("Hour")){
            resultLabel.setText(String.valueOf(setdecimal(n1*WeektoHour)));
        }

        else if(from.getSelectedItem().equals("Week")&&to.getSelectedItem().equals("Day")){
            resultLabel.setText(String.valueOf(setdecimal(n1*WeektoDay)));
        }

        else if(from.getSelectedItem().equals("Week")&&to.getSelectedItem().equals("Month")){
            resultLabel.setText(String.valueOf(setdecimal(n1*WeektoMonth)));
        }

        else if(from.getSelectedItem().equals("Week")&&to.getSelectedItem().equals("Calender Year")){
            resultLabel.setText(String.valueOf(setdecimal(n1*WeektoCalenderYear)));
        }

        else if(from.getSelectedItem().equals("Month")&&to.getSelectedItem().equals("Millisecond")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MonthtoMillisecond)));
        }

        else if(from.getSelectedItem().equals("Month")&&to.getSelectedItem().equals("Second")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MonthtoSecond)));
        }

        else if(from.getSelectedItem().equals("Month")&&to.getSelectedItem().equals("Minute")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MonthtoMinute)));
        }

        else if(from.getSelectedItem().equals("Month")&&to.getSelectedItem().equals("Hour")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MonthtoHour)));
        }

        else if(from.getSelectedItem().equals("Month")&&to.getSelectedItem().equals("Day")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MonthtoDay)));
        }

        else if(from.getSelectedItem().equals("Month")&&to.getSelectedItem().equals("Week")){
            resultLabel.setText(String.valueOf(setdecimal(n1*MonthtoWeek)));
        }

        else if(from.getSelectedItem().equals("Month")&&to.getSelectedItem().equals("Calender Year")){
            // 18 months × (1/12) = 1.5 years, shown as 1.500.
            resultLabel.setText(String.valueOf(setdecimal(n1*MonthtoCalenderYear)));
        }

        else if(from.getSelectedItem().equals("Calender Year")&&to.getSelectedItem().equals("Millisecond")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CalenderYeartoMillisecond)));
        }

        else if(from.getSelectedItem().equals("Calender Year")&&to.getSelectedItem().equals("Second")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CalenderYeartoSecond)));
        }

        else if(from.getSelectedItem().equals("Calender Year")&&to.getSelectedItem().equals("Minute")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CalenderYeartoMinute)));
        }

        else if(from.getSelectedItem().equals("Calender Year")&&to.getSelectedItem().equals("Hour")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CalenderYeartoHour)));
        }

        else if(from.getSelectedItem().equals("Calender Year")&&to.getSelectedItem().equals("Day")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CalenderYeartoDay)));
        }

        else if(from.getSelectedItem().equals("Calender Year")&&to.getSelectedItem().equals("Week")){
            resultLabel.setText(String.valueOf(setdecimal(n1*CalenderYeartoWeek)));
        }

        else if(from.getSelectedItem().equals("Calender Year")&&to.getSelectedItem().equals("Month")){
            // 2 years × 12 = 24 months, shown as 24.000.
            resultLabel.setText(String.valueOf(setdecimal(n1*CalenderYeartoMonth)));
        }

    }


    // Variables declaration
    private javax.swing.JComboBox<String> from;
    private javax.swing.JButton convert;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    /**
     * Category selector. Its selection decides which unit array the From and To boxes show and
     * whether the negative-value check applies.
     */
    private javax.swing.JComboBox<String> list;
    /**
     * Input text. It is read by getUserInput and by the empty-field check, and it is cleared
     * whenever the category changes.
     */
    private javax.swing.JTextField num1;
    /**
     * The only output. Several methods may write to it during one conversion, and the last write
     * is what the user sees.
     */
    private javax.swing.JLabel resultLabel;
    private javax.swing.JComboBox<String> to;

    /**
     * Creating and showing the frame inside invokeLater puts the Swing setup on the event dispatch
     * thread, where every listener above also runs.
     */
    public static void main(String args[]) {

        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new UnitConverter().setVisible(true);
            }
        });
    }

}
