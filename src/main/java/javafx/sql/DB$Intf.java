/*
 * Declares the contract of a JDBC-backed database helper for the JavaFX runtime. Accessors return
 * observable variables for the connection settings, the open connection, a cached statement and
 * the warning list. Operations open or close the connection, drive transactions and savepoints,
 * and run SQL with or without string parameters. Implementations keep their state in those
 * variables, and each operation reads or updates them. The members marked @Private,
 * getInternalStatement and setWarnings, serve the implementation's own execute paths.
 */
package javafx.sql;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLWarning;
import java.sql.Savepoint;
import java.sql.Statement;

import javax.sql.DataSource;

@Public
public interface DB$Intf extends FXObject {

    public ObjectVariable<Connection> get$connection();
  
    @Public
    public ObjectVariable<Statement> get$statement();
  
    @Public
    public BooleanVariable get$autoCommit();
  
    @Public
    public ObjectVariable<String> get$password();
  
    @Public
    public ObjectVariable<String> get$user();
  
    @Public
    public ObjectVariable<String> get$dbUrl();
  
    @Public
    public ObjectVariable<DataSource> get$dataSource();
  
    @Public
    public SequenceVariable<Warning$Intf> get$warnings();
    
    // interface functions
    
    @Public
    public Statement getStatement();

    /**
     * Returns a statement that is kept and reused across calls, and replaced only when it is
     * missing or closed.
     */
    @Private
    public Statement getInternalStatement();

    @Public
    public PreparedStatement getPreparedStatement(String sql);

    @Public
    public Connection getConnection();

    @Public
    public void closeConnection();

    /**
     * Replaces the whole warnings sequence with one entry per warning in the chain that starts at
     * last.
     */
    @Private
    public void setWarnings(SQLWarning last);

    @Public
    public void commit();

    @Public
    public void rollback();

    @Public
    public void rollback(Savepoint savepoint);

    @Public
    public void release(Savepoint savepoint);

    @Public
    public Savepoint setSavepoint(String savepointName);

    @Public
    public boolean execute(String sql);

    /**
     * Each string in values is bound in order to the parameter markers of sql.
     */
    @Public
    public boolean execute(String sql, Sequence<? extends String> values);

    @Public
    public boolean execute(String sql, Statement stmt);

    @Public
    public boolean execute(PreparedStatement psmt, Sequence<? extends String> values);

    @Public
    public int executeUpdate(String sql);

    @Public
    public int executeUpdate(String sql, Sequence<? extends String> values);

    @Public
    public int executeUpdate(PreparedStatement psmt, Sequence<? extends String> values);

    /**
     * Returns null when no connection is available or the query fails.
     */
    @Public
    public ResultSet query(String sql);

    @Public
    public void query(String sql, Function1<Void, ? super ResultSet> callback);
}
