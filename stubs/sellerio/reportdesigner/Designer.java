package sellerio.reportdesigner;

import sellerio.reportdesigner.util.IDataSource;
import sellerio.reportdesigner.util.IResultSet;

/** Stand-in for the report designer: loads the data source named by args[0] and prints its rows. */
public class Designer {
    public static void main(String[] args) throws Exception {
        IResultSet rs = ((IDataSource) Class.forName(args[0]).getConstructor().newInstance()).getResultSet();
        for (boolean header = true; header || rs.next(); header = false) {
            String line = "";
            for (int i = 0; i < rs.getColumnCount(); i++) {
                line += (i == 0 ? "" : "\t") + (header ? rs.getColumnName(i) : rs.getObject(i));
            }
            System.out.println(line);
        }
    }
}
