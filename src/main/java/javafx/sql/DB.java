/*
 * Wraps a JDBC connection behind observable variables and runs SQL through it. getConnection opens
 * the connection lazily, from dataSource if set, else from dbUrl with or without user and
 * password, and reopens it whenever it is found closed. Every execute, update, transaction and
 * query call goes through getConnection first. Warnings from the statement used are copied into
 * the warnings sequence after each call. Change listeners keep the connection in step with
 * autoCommit, dbUrl and dataSource. Most SQLExceptions are printed and turned into a false, zero
 * or null result. Other exceptions pass through rethrow$ unchanged and unwrapped.
 */
package javafx.sql;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Private;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanChangeListener;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectChangeListener;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Savepoint;
import java.sql.Statement;
import java.util.Iterator;

import javax.sql.DataSource;

public class DB implements DB$Intf, FXObject {

    /**
     * Holds the last connection opened, which may already be closed; getConnection treats a closed
     * one like a missing one.
     */
    public final ObjectVariable<Connection> connection = ObjectVariable.make();
    /**
     * Holds the statement last used by execute or executeUpdate without values, and is the one
     * warnings are read from after each such call.
     */
    public final ObjectVariable<Statement> statement = ObjectVariable.make();
    /**
     * Applied to each newly opened connection and, through a trigger, to the one already held;
     * defaults to true.
     */
    public final BooleanVariable autoCommit = BooleanVariable.make();
    public final ObjectVariable<String> password = ObjectVariable.make();
    public final ObjectVariable<String> user = ObjectVariable.make();
    /**
     * Changing this or dataSource closes the held connection, so the next call reconnects with the
     * new setting.
     */
    public final ObjectVariable<String> dbUrl = ObjectVariable.make();
    public final ObjectVariable<DataSource> dataSource = ObjectVariable.make();
    /**
     * Rebuilt by setWarnings after each executing call, so it only reflects the most recent
     * statement.
     */
    public final SequenceVariable<Warning$Intf> warnings = SequenceVariable.make(Warning$Intf.class);

    /**
     * Creates a new statement on every call, opening the connection if needed; the caller owns and
     * must close it.
     */
    @Public
    public static Statement getStatement$impl(DB$Intf $instance) {
        try {
            Connection conn = $instance.getConnection();
            return conn != null ? conn.createStatement() : null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Private
    public static Statement getInternalStatement$impl(DB$Intf $instance) {
        try {
            // reuse the cached statement unless it is missing or already closed
            if ($instance.get$statement().get() == null
                    || $instance.get$statement().get() != null && $instance.get$statement().get().isClosed()) {
                // The connection is fetched only on this path, so a reused statement never
                // triggers a reconnect.
                Connection conn = $instance.getConnection();
                $instance.get$statement().set(conn != null ? conn.createStatement() : null);
            }
            return $instance.get$statement().get();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Opens the connection on demand through getConnection; null when no connection could be
     * opened.
     */
    @Public
    public static PreparedStatement getPreparedStatement$impl(DB$Intf $instance, String sql) {
        try {
            Connection conn = $instance.getConnection();
            return conn != null ? conn.prepareStatement(sql) : null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reconnects when the variable is null or closed; otherwise the held connection is returned
     * untouched.
     */
    @Public
    public static Connection getConnection$impl(DB$Intf $instance) {
        try {
            if ($instance.get$connection().get() == null
                    || $instance.get$connection().get() != null && $instance.get$connection().get().isClosed()) {
                try {
                    // A data source takes priority over dbUrl, user and password, which are then
                    // ignored.
                    if ($instance.get$dataSource().get() != null) {
                        $instance.get$connection()
                                .set($instance.get$dataSource().get() != null
                                ? $instance.get$dataSource().get().getConnection() : null);
                    } else if (Checks.isNull($instance.get$user().get())) {
                        // When Checks.isNull reports the user as unset, only the URL is passed and
                        // password is not used.
                        $instance.get$connection().set(DriverManager.getConnection($instance.get$dbUrl().get()));
                    } else {
                        $instance.get$connection()
                                .set(DriverManager.getConnection($instance.get$dbUrl().get(),
                                $instance.get$user().get(), $instance.get$password().get()));
                    }
                    // autoCommit is copied onto every fresh connection, because a newly opened one
                    // starts with the driver's own setting.
                    if ($instance.get$connection().get() != null) {
                        $instance.get$connection().get().setAutoCommit($instance.get$autoCommit().getAsBoolean());
                    }
                } catch (SQLException e) {
                    // A failed open is printed and swallowed; the variable keeps its previous
                    // value, so the result may be null or the old closed connection.
                    if (e != null) {
                        e.printStackTrace();
                    }
                }
            }
            // Callers check for null, but a closed connection can also come back here when
            // reopening failed.
            return $instance.get$connection().get();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public static void closeConnection$impl(DB$Intf $instance) {
        try {
            // Closes only an open connection; the variable keeps the closed object, which makes
            // the next getConnection reopen.
            if ($instance.get$connection().get() != null
                    && ($instance.get$connection().get() == null || !$instance.get$connection().get().isClosed())
                    && $instance.get$connection().get() != null) {
                $instance.get$connection().get().close();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Private
    public static void setWarnings$impl(DB$Intf $instance, SQLWarning last) {
        // Old warnings are dropped first, so a call with null last leaves the sequence empty.
        $instance.get$warnings().deleteAll();
        for (SQLWarning current = last; current != null; current = current != null ? current.getNextWarning()
                : null) {
            // Created with the boolean constructor so the fields can be set before initialize$,
            // which then skips their defaults.
            Warning$Intf item = new Warning(true);
            item.get$message().setFromLiteral(current != null ? current.getMessage() : null);
            item.get$SQLState().setFromLiteral(current != null ? current.getSQLState() : null);
            // For a chain of two warnings the loop runs twice and the sequence ends with two
            // items; errorCode is stored as an int.
            item.get$errorCode().setAsIntFromLiteral(current != null ? current.getErrorCode() : 0);
            item.initialize$();
            $instance.get$warnings().insert(item);
        }
    }

    /**
     * Goes through getConnection, so it may open a fresh connection and commit nothing on it.
     */
    @Public
    public static void commit$impl(DB$Intf $instance) {
        try {
            Connection conn = $instance.getConnection();
            if (conn != null) {
                conn.commit();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * On a connection whose autoCommit is true, the JDBC rollback call fails; that SQLException is
     * rethrown, not printed.
     */
    @Public
    public static void rollback$impl(DB$Intf $instance) {
        try {
            Connection conn = $instance.getConnection();
            if (conn != null) {
                conn.rollback();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * savepoint should come from setSavepoint on the same connection; after a reconnect the old
     * savepoint belongs to a closed one.
     */
    @Public
    public static void rollback$impl(DB$Intf $instance, Savepoint savepoint) {
        try {
            Connection conn = $instance.getConnection();
            if (conn != null) {
                conn.rollback(savepoint);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Releasing goes through the same getConnection path and the same reconnect caveat as rollback
     * with a savepoint.
     */
    @Public
    public static void release$impl(DB$Intf $instance, Savepoint savepoint) {
        try {
            Connection conn = $instance.getConnection();
            if (conn != null) {
                conn.releaseSavepoint(savepoint);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns null without a connection, so callers must check it before passing it to rollback or
     * release.
     */
    @Public
    public static Savepoint setSavepoint$impl(DB$Intf $instance, String savepointName) {
        try {
            Connection conn = $instance.getConnection();
            return conn != null ? conn.setSavepoint(savepointName) : null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs on the cached internal statement; returns true only when the first result is a result
     * set.
     */
    @Public
    public static boolean execute$impl(DB$Intf $instance, String sql) {
        try {
            boolean result = false;
            try {
                // getInternalStatement already stores the statement in the variable; the set
                // stores the same value again.
                $instance.get$statement().set($instance.getInternalStatement());
                result = $instance.get$statement().get() != null ? $instance.get$statement().get().execute(sql) : false;
                $instance.setWarnings($instance.get$statement().get() != null
                        ? $instance.get$statement().get().getWarnings() : null);
            } catch (SQLException e) {
                // On failure with manual commit, the whole pending transaction is rolled back, not
                // just this statement; with no connection, rollback first tries to open one.
                if ($instance.get$connection().get() == null || !$instance.get$connection().get().getAutoCommit()) {
                    $instance.rollback();
                }
                if (e != null) {
                    e.printStackTrace();
                }
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Prepares a fresh statement for sql, runs it through the prepared-statement overload, then
     * closes it.
     */
    @Public
    public static boolean execute$impl(DB$Intf $instance, String sql, Sequence<? extends String> values) {
        boolean result = false;
        try {
            PreparedStatement pstmt = $instance.getPreparedStatement(sql);
            result = $instance.execute(pstmt, values);
            // Warnings are read again before close, because a closed statement no longer reports
            // them.
            $instance.setWarnings(pstmt != null ? pstmt.getWarnings() : null);
            if (pstmt != null) {
                pstmt.close();
            }
        } catch (SQLException e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
        return result;
    }

    // the given statement is not used; the SQL runs on the internal statement
    @Public
    public static boolean execute$impl(DB$Intf $instance, String sql, Statement stmt) {
        boolean result = false;
        try {
            // Shares the cached statement with execute(sql) and executeUpdate(sql), but does not
            // store it in the statement variable itself.
            Statement internalStatement = $instance.getInternalStatement();
            result = internalStatement != null ? internalStatement.execute(sql) : false;
            $instance.setWarnings(internalStatement != null ? internalStatement.getWarnings() : null);
            if (internalStatement != null) {
                // Cleared after copying, so the next read on this shared statement starts empty.
                internalStatement.clearWarnings();
            }
        } catch (SQLException e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Binds values as strings and runs psmt; a null psmt yields false and an empty warnings
     * sequence.
     */
    @Public
    public static boolean execute$impl(DB$Intf $instance, PreparedStatement psmt, Sequence<? extends String> values) {
        boolean result = false;
        try {
            // Clearing first stops bindings from an earlier run of the same statement leaking into
            // this one.
            if (psmt != null) {
                psmt.clearParameters();
            }
            // JDBC parameter indexes start at 1
            for (Iterator iterator = Sequences.forceNonNull(Integer.class,
                    Sequences.rangeExclusive(0, Sequences.size(values))).iterator(); iterator.hasNext();) {
                // Positions run 0 to size minus one; an empty values sequence binds nothing.
                int position = (Integer) iterator.next();
                if (psmt != null) {
                    // For values a and b this calls setString(1, a) then setString(2, b).
                    psmt.setString(position + 1,
                            SequenceVariable.make(String.class, values).get(position));
                }
            }
            // The statement stays open here; the overloads taking sql close their own, but a
            // caller-supplied one is the caller's to close.
            result = psmt != null ? psmt.execute() : false;
            $instance.setWarnings(psmt != null ? psmt.getWarnings() : null);
        } catch (SQLException e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Returns the update count, or 0 on failure; unlike execute(sql), a failure here triggers no
     * rollback.
     */
    @Public
    public static int executeUpdate$impl(DB$Intf $instance, String sql) {
        int result = 0;
        try {
            // Uses the same cached statement as execute(sql), so its warnings and state are
            // shared.
            $instance.get$statement().set($instance.getInternalStatement());
            result = $instance.get$statement().get() != null ? $instance.get$statement().get().executeUpdate(sql) : 0;
            $instance.setWarnings($instance.get$statement().get() != null ? $instance.get$statement().get().getWarnings()
                    : null);
        } catch (SQLException e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * The prepared statement is closed afterwards; warnings are read only by the inner call,
     * before that close.
     */
    @Public
    public static int executeUpdate$impl(DB$Intf $instance, String sql, Sequence<? extends String> values) {
        int result = 0;
        try {
            PreparedStatement pstmt = $instance.getPreparedStatement(sql);
            result = $instance.executeUpdate(pstmt, values);
            if (pstmt != null) {
                pstmt.close();
            }
        } catch (SQLException e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Same binding rules as the execute overload for prepared statements; the result is the update
     * count, or 0 when psmt is null or the update fails.
     */
    @Public
    public static int executeUpdate$impl(DB$Intf $instance, PreparedStatement psmt, Sequence<? extends String> values) {
        int result = 0;
        try {
            if (psmt != null) {
                psmt.clearParameters();
            }
            // JDBC parameter indexes start at 1
            for (Iterator iterator = Sequences.forceNonNull(Integer.class,
                    Sequences.rangeExclusive(0, Sequences.size(values))).iterator(); iterator.hasNext();) {
                int position = (Integer) iterator.next();
                if (psmt != null) {
                    psmt.setString(position + 1,
                            SequenceVariable.make(String.class, values).get(position));
                }
            }
            result = psmt != null ? psmt.executeUpdate() : 0;
            $instance.setWarnings(psmt != null ? psmt.getWarnings() : null);
        } catch (SQLException e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
        return result;
    }

    @Public
    public static ResultSet query$impl(DB$Intf $instance, String sql) {
        ResultSet rs = null;
        Statement stmt = null;
        try {
            // A new statement per query, so an open result set is never closed by a later execute
            // on the shared statement.
            stmt = $instance.getStatement();
            if (stmt != null) {
                // closeOnCompletion makes closing the result set also close this statement.
                stmt.closeOnCompletion();
            }
            rs = stmt != null ? stmt.executeQuery(sql) : null;
            $instance.setWarnings(stmt != null ? stmt.getWarnings() : null);
            if (stmt != null) {
                stmt.clearWarnings();
            }
        } catch (SQLException e) {
            if (e != null) {
                e.printStackTrace();
            }
            // Only a statement that produced no result set is closed here; one with a result set
            // closes along with it.
            try {
                if (rs == null && stmt != null) {
                    stmt.close();
                }
            } catch (SQLException closing) {
                closing.printStackTrace();
            }
        }
        // Null on failure or without a connection; the statement behind the result set closes when
        // the caller closes the result set.
        return rs;
    }

    /**
     * Calls the callback once per row; a null result set runs it zero times. The result set, and
     * with it its statement, is closed afterwards. Exceptions from next or the callback propagate
     * unchecked.
     */
    @Public
    public static void query$impl(DB$Intf $instance, String sql, Function1<Void, ? super ResultSet> callback) {
        try {
            ResultSet rs = $instance.query(sql);
            try {
                // Each invoke sees the row that next has just advanced to.
                while (rs != null && rs.next()) {
                    callback.invoke(rs);
                }
            } finally {
                if (rs != null) {
                    rs.close();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns null; main starts the class through Entry.start.
     */
    @Public
    @Static
    public static Object javafx$run$(Sequence<? extends String> args) {
        return null;
    }

    /**
     * Each get$ accessor returns the variable itself, so callers can read, set or listen to it.
     */
    public ObjectVariable<Connection> get$connection() {
        return connection;
    }

    @Public
    public ObjectVariable<Statement> get$statement() {
        return statement;
    }

    @Public
    public BooleanVariable get$autoCommit() {
        return autoCommit;
    }

    @Public
    public ObjectVariable<String> get$password() {
        return password;
    }

    @Public
    public ObjectVariable<String> get$user() {
        return user;
    }

    @Public
    public ObjectVariable<String> get$dbUrl() {
        return dbUrl;
    }

    @Public
    public ObjectVariable<DataSource> get$dataSource() {
        return dataSource;
    }

    @Public
    public SequenceVariable<Warning$Intf> get$warnings() {
        return warnings;
    }

    public static void applyDefaults$connection(DB$Intf $instance) {
        $instance.get$connection().set(null);
    }

    public static void applyDefaults$statement(DB$Intf $instance) {
        $instance.get$statement().set(null);
    }

    /**
     * autoCommit is the only setting defaulting to true; user, password and dbUrl default to empty
     * strings, and connection and dataSource to null.
     */
    public static void applyDefaults$autoCommit(DB$Intf $instance) {
        $instance.get$autoCommit().setAsBoolean(true);
    }

    public static void applyDefaults$password(DB$Intf $instance) {
        $instance.get$password().set("");
    }

    public static void applyDefaults$user(DB$Intf $instance) {
        $instance.get$user().set("");
    }

    public static void applyDefaults$dbUrl(DB$Intf $instance) {
        $instance.get$dbUrl().set("");
    }

    public static void applyDefaults$dataSource(DB$Intf $instance) {
        $instance.get$dataSource().set(null);
    }

    public static void applyDefaults$warnings(DB$Intf $instance) {
        $instance.get$warnings().setAsSequence(Sequences.emptySequence(Warning$Intf.class));
    }

    public void initialize$() {
        // Triggers are attached before defaults are applied, so default assignments also reach the
        // listeners.
        addTriggers$(this);
        // needDefault is checked per variable, so values set before initialize$ are kept.
        if (connection.needDefault()) {
            applyDefaults$connection(this);
        }
        if (statement.needDefault()) {
            applyDefaults$statement(this);
        }
        if (autoCommit.needDefault()) {
            applyDefaults$autoCommit(this);
        }
        if (password.needDefault()) {
            applyDefaults$password(this);
        }
        if (user.needDefault()) {
            applyDefaults$user(this);
        }
        if (dbUrl.needDefault()) {
            applyDefaults$dbUrl(this);
        }
        if (dataSource.needDefault()) {
            applyDefaults$dataSource(this);
        }
        if (warnings.needDefault()) {
            applyDefaults$warnings(this);
        }
        userInit$(this);
        postInit$(this);
        // Runs after the user and post init steps, once every variable holds its initial value.
        InitHelper.finish(new AbstractVariable[]{connection, statement, autoCommit, password, user, dbUrl, dataSource,
                warnings});
    }

    /**
     * Registers three listeners that tie the held connection to the autoCommit, dbUrl and
     * dataSource variables.
     */
    public static void addTriggers$(final DB$Intf $instance) {
        // push autoCommit changes to an open connection
        $instance.get$autoCommit().addChangeListener(new BooleanChangeListener() {
            public void onChange(boolean oldValue, boolean newValue) {
                try {
                    // Applies to any non-null connection held, open or not.
                    if ($instance.get$connection().get() != null && $instance.get$connection().get() != null) {
                        $instance.get$connection().get()
                                .setAutoCommit($instance.get$autoCommit().getAsBoolean());
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // a new URL invalidates the current connection
        $instance.get$dbUrl().addChangeListener(new ObjectChangeListener<String>() {
            public void onChange(String oldValue, String newValue) {
                try {
                    // Closes an open connection but keeps it in the variable; getConnection sees
                    // it closed and reconnects with the new URL.
                    if ($instance.get$connection().get() != null && ($instance.get$connection().get() == null
                            || !$instance.get$connection().get().isClosed())
                            && $instance.get$connection().get() != null) {
                        $instance.get$connection().get().close();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // a new data source invalidates the current connection
        $instance.get$dataSource().addChangeListener(new ObjectChangeListener<DataSource>() {
            // Same rule as for dbUrl, so a new data source takes effect at the next getConnection.
            public void onChange(DataSource oldValue, DataSource newValue) {
                try {
                    if ($instance.get$connection().get() != null && ($instance.get$connection().get() == null
                            || !$instance.get$connection().get().isClosed())
                            && $instance.get$connection().get() != null) {
                        $instance.get$connection().get().close();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Each instance method below forwards to its static $impl counterpart, passing this.
     */
    @Private
    public void setWarnings(SQLWarning last) {
        setWarnings$impl(this, last);
    }

    @Public
    public PreparedStatement getPreparedStatement(String sql) {
        return getPreparedStatement$impl(this, sql);
    }

    @Private
    public Statement getInternalStatement() {
        return getInternalStatement$impl(this);
    }

    @Public
    public int executeUpdate(String sql) {
        return executeUpdate$impl(this, sql);
    }

    @Public
    public int executeUpdate(String sql, Sequence<? extends String> values) {
        return executeUpdate$impl(this, sql, values);
    }

    @Public
    public void release(Savepoint savepoint) {
        release$impl(this, savepoint);
    }

    @Public
    public void commit() {
        commit$impl(this);
    }

    @Public
    public Savepoint setSavepoint(String savepointName) {
        return setSavepoint$impl(this, savepointName);
    }

    @Public
    public Statement getStatement() {
        return getStatement$impl(this);
    }

    @Public
    public void rollback() {
        rollback$impl(this);
    }

    @Public
    public Connection getConnection() {
        return getConnection$impl(this);
    }

    @Public
    public void rollback(Savepoint savepoint) {
        rollback$impl(this, savepoint);
    }

    @Public
    public ResultSet query(String sql) {
        return query$impl(this, sql);
    }

    @Public
    public void closeConnection() {
        closeConnection$impl(this);
    }

    @Public
    public boolean execute(String sql, Sequence<? extends String> values) {
        return execute$impl(this, sql, values);
    }

    @Public
    public int executeUpdate(PreparedStatement psmt, Sequence<? extends String> values) {
        return executeUpdate$impl(this, psmt, values);
    }

    @Public
    public boolean execute(String sql) {
        return execute$impl(this, sql);
    }

    @Public
    public void query(String sql, Function1<Void, ? super ResultSet> callback) {
        query$impl(this, sql, callback);
    }

    @Public
    public boolean execute(PreparedStatement psmt, Sequence<? extends String> values) {
        return execute$impl(this, psmt, values);
    }

    @Public
    public boolean execute(String sql, Statement stmt) {
        return execute$impl(this, sql, stmt);
    }

    /**
     * Initializes at once with all defaults, unlike DB(boolean), which leaves initialize$ to the
     * caller.
     */
    public DB() {
        this(false);
        initialize$();
    }

    /**
     * Builds the variables only, so a caller can set them before calling initialize$ itself.
     */
    public DB(boolean dummy) {}

    public static void userInit$(DB$Intf $instance) {}

    public static void postInit$(DB$Intf $instance) {}

    /**
     * Hands startup to the runtime's Entry.start with this class.
     */
    public static void main(String[] $args) throws Throwable {
        Entry.start(DB.class, $args);
    }

    /**
     * Throws the given Throwable as it is, checked or not, without declaring or wrapping it; the
     * anonymous listeners each carry their own copy.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
