/*
 * Checks that Furniture_Report returns one shared result set with seven named columns, a typed
 * first row and eighteen rows.
 */
package MellaVio;

import static org.junit.Assert.*;

import java.sql.Date;
import org.junit.Test;
import sellerio.reportdesigner.util.IResultSet;

public class Furniture_ReportTest {
    @Test
    public void handsTheHostEighteenTypedRows() {
        Furniture_Report source = new Furniture_Report();
        IResultSet rs = source.getResultSet();
        assertSame(rs, source.getResultSet());
        Object[] first = {101, Date.valueOf("2001-03-31"), 355, 289.0, "Chair", 330, 300};
        assertEquals(7, rs.getColumnCount());
        assertTrue(rs.next());
        for (int i = 0; i < 7; i++) {
            assertEquals(source.fieldName[i], rs.getColumnName(i));
            // Values compare as boxed objects, so 101 must be an Integer and 289.0 a Double.
            assertEquals(first[i], rs.getObject(i));
        }
        // Counts the row read above.
        int rows = 1;
        while (rs.next()) {
            rows++;
        }
        assertEquals(18, rows);
    }
}
