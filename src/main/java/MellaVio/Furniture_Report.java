/*
 * Supplies a fixed in-memory table of furniture sales figures to the report designer, wrapping
 * column types, column names and rows in a single DbData that getResultSet returns.
 */
package MellaVio;

import sellerio.reportdesigner.ReportAPI.DbData;
import sellerio.reportdesigner.util.IDataSource;
import sellerio.reportdesigner.util.IResultSet;

/**
 * A user-defined class used for data access for the report.
 */

public class Furniture_Report implements IDataSource {

    /**
     * Column types, matched by index to fieldName and to each row's entries; for example, index 3
     * pairs AVG_PRICE with Double.
     */
    String dataType[] = {"Integer", "Date", "Integer", "Double", "String", "Integer", "Integer"};
    String fieldName[] = {"NUMBER", "PERIOD_END", "VOLUME", "AVG_PRICE", "NAME", "ON_ORDER", "ON_HAND"};
    /**
     * Every value is a string, one per column in fieldName order, with dates written as
     * yyyy-MM-dd; rows for a product are not in date order, for example product 103 lists February
     * first.
     */
    String records[][] =
            {
                    {"101", "2001-03-31", "355", "289", "Chair", "330", "300"},
                    {"101", "2001-02-28", "267", "315", "Chair", "330", "300"},
                    {"101", "2001-01-31", "248", "315", "Chair", "330", "300"},
                    {"102", "2001-03-31", "270", "349", "Table", "240", "254"},
                    {"102", "2001-02-28", "165", "409", "Table", "240", "254"},
                    {"102", "2001-01-31", "193", "399", "Table", "240", "254"},
                    {"103", "2001-02-28", "177", "399", "Dresser", "200", "177"},
                    {"103", "2001-03-31", "253", "349", "Dresser", "200", "177"},
                    {"103", "2001-01-31", "155", "399", "Dresser", "200", "177"},
                    {"104", "2001-03-31", "569", "199", "Cabinet", "450", "384"},
                    {"104", "2001-01-31", "405", "219", "Cabinet", "450", "384"},
                    {"104", "2001-02-28", "420", "209", "Cabinet", "450", "384"},
                    {"105", "2001-03-31", "410", "169", "Bed", "350", "292"},
                    {"105", "2001-02-28", "311", "199", "Bed", "350", "292"},
                    {"105", "2001-01-31", "307", "199", "Bed", "350", "292"},
                    {"106", "2001-03-31", "327", "299", "Desk", "300", "243"},
                    {"106", "2001-01-31", "229", "319", "Desk", "300", "243"},
                    {"106", "2001-02-28", "251", "319", "Desk", "300", "243"}
            };
    /**
     * Java runs field initializers in the order they are written, so this must stay below the
     * three arrays or it would receive nulls.
     */
    DbData data = new DbData(dataType, fieldName, records);

    /**
     * Returns the same DbData instance on each call, so all callers share one result set object.
     */
    public IResultSet getResultSet() {
        return data;
    }
}
