package sellerio.reportdesigner.ReportAPI;

import java.sql.Date;
import sellerio.reportdesigner.util.IResultSet;

/** Stand-in for the report designer: string rows, each value read as its column's type. */
public class DbData implements IResultSet {
    String dataType[], fieldName[], records[][];
    int row = -1;

    public DbData(String[] dataType, String[] fieldName, String[][] records) {
        this.dataType = dataType;
        this.fieldName = fieldName;
        this.records = records;
    }

    public int getColumnCount() {
        return fieldName.length;
    }

    public String getColumnName(int column) {
        return fieldName[column];
    }

    public boolean next() {
        return ++row < records.length;
    }

    public Object getObject(int column) {
        String value = records[row][column];
        return switch (dataType[column]) {
            case "Integer" -> Integer.valueOf(value);
            case "Double" -> Double.valueOf(value);
            case "Date" -> Date.valueOf(value);
            default -> value;
        };
    }
}
