package sellerio.reportdesigner.util;

/** Stand-in for the report designer: a data source it loads by class name. */
public interface IDataSource {
    IResultSet getResultSet();
}
