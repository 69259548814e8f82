package sellerio.reportdesigner.util;

/** Stand-in for the report designer: a data source's rows, columns counted from 0. */
public interface IResultSet {
    int getColumnCount();

    String getColumnName(int column);

    boolean next();

    Object getObject(int column);
}
