/*
 * Exercises DB against in-memory Derby databases: connecting by URL or data source, reconnecting
 * when either changes, running statements with and without bound values, transactions and
 * savepoints, the warnings sequence, and the false, zero or null results that failing statements
 * give. Each test takes a fresh database name from url(), so a table made by one test is never
 * seen by another. DB objects are built the runtime way: literals are set first and initialize$ is
 * called after.
 */
package javafx.sql;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceBuilder;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Savepoint;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.derby.jdbc.EmbeddedDataSource;
import org.junit.jupiter.api.Test;

class DBTest {
    /**
     * Shared by url() and the data-source tests and incremented before each use, so names never
     * repeat within a run; for example, the first url() call gives db1 and a following data source
     * gives ds2.
     */
    private static int databases;

    static String url() {
        // create=true makes Derby build the in-memory database on the first connection.
        return "jdbc:derby:memory:db" + (++databases) + ";create=true";
    }

    static DB db(String url) {
        // The boolean constructor skips initialization, so the URL is in place before initialize$
        // runs the triggers and defaults.
        DB db = new DB(true);
        db.get$dbUrl().setFromLiteral(url);
        db.initialize$();
        return db;
    }

    /**
     * Builds the runtime sequence of values that DB binds, in order, to the ? marks.
     */
    static Sequence<String> values(String... values) {
        SequenceBuilder<String> builder = new SequenceBuilder<>(String.class);
        for (String v : values) {
            builder.add(v);
        }
        return builder.toSequence();
    }

    /**
     * Reads names in id order; for example, ids 1 and 3 holding one and three give [one, three].
     */
    static List<String> names(DB db) throws Exception {
        List<String> names = new ArrayList<>();
        ResultSet rs = db.query("SELECT name FROM t ORDER BY id");
        while (rs.next()) {
            names.add(rs.getString(1));
        }
        return names;
    }

    static DB withTable() {
        DB db = db(url());
        // A failing statement also gives false, so this assert cannot tell success from failure; a
        // missing table would surface later, in the steps that use t.
        assertFalse(db.execute("CREATE TABLE t (id INT PRIMARY KEY, name VARCHAR(20))"));
        return db;
    }

    @Test
    void connectsByUrlAloneWithUserAndByDataSource() throws Exception {
        DB byUrl = db(url());
        // With no user given, user holds the empty string.
        assertEquals("", byUrl.get$user().get());
        assertFalse(byUrl.getConnection().isClosed());

        DB withUser = new DB(true);
        withUser.get$dbUrl().setFromLiteral(url());
        withUser.get$user().setFromLiteral("alice");
        withUser.get$password().setFromLiteral("secret");
        withUser.initialize$();
        assertEquals("alice", withUser.getConnection().getMetaData().getUserName());

        EmbeddedDataSource source = new EmbeddedDataSource();
        source.setDatabaseName("memory:ds" + (++databases));
        source.setCreateDatabase("create");
        // The public constructor initializes at once, so the data source is set afterwards with
        // set() on a live object.
        DB bySource = new DB();
        bySource.get$dataSource().set(source);
        assertTrue(bySource.getConnection().getMetaData().getURL().contains("memory:ds"));
    }

    @Test
    void aNewUrlOrDataSourceClosesTheOpenConnection() throws Exception {
        DB db = db(url());
        Connection first = db.getConnection();
        String second = url();
        // Setting a new URL on a live object must close the connection that is already open, as
        // the next line checks.
        db.get$dbUrl().set(second);
        assertTrue(first.isClosed());
        Connection next = db.getConnection();
        assertNotSame(first, next);
        // Compares only the part before ';', leaving out the create attribute.
        assertTrue(next.getMetaData().getURL().startsWith(second.substring(0, second.indexOf(';'))));

        EmbeddedDataSource source = new EmbeddedDataSource();
        source.setDatabaseName("memory:ds" + (++databases));
        source.setCreateDatabase("create");
        db.get$dataSource().set(source);
        assertTrue(next.isClosed());
    }

    @Test
    void executesUpdatesAndQueries() throws Exception {
        DB db = withTable();
        db.executeUpdate("INSERT INTO t VALUES (?, ?)", values("1", "one"));
        db.executeUpdate("INSERT INTO t VALUES (?, ?)", values("2", "two"));
        // UPPER changes both rows, so the update count is 2.
        assertEquals(2, db.executeUpdate("UPDATE t SET name = UPPER(name)"));
        assertTrue(db.execute("SELECT * FROM t"));
        assertEquals(List.of("ONE", "TWO"), names(db));
        List<String> seen = new ArrayList<>();
        // This form hands each row to the function, and the list expects ONE then TWO.
        db.query("SELECT name FROM t", new Function1<Void, ResultSet>() {
            public Void invoke(ResultSet rs) {
                try {
                    seen.add(rs.getString(1));
                } catch (java.sql.SQLException e) {
                    throw new RuntimeException(e);
                }
                return null;
            }
        });
        assertEquals(List.of("ONE", "TWO"), seen);
    }

    @Test
    void valuesAreBoundAsParameters() throws Exception {
        DB db = withTable();
        // The quote in it's is stored unchanged because the value is bound, not pasted into the
        // SQL text; one row is inserted.
        assertEquals(1, db.executeUpdate("INSERT INTO t VALUES (?, ?)", values("1", "it's")));
        assertFalse(db.execute("INSERT INTO t VALUES (?, ?)", values("2", "two")));
        assertEquals(List.of("it's", "two"), names(db));
    }

    @Test
    void aCallWithValuesOpensTheConnection() throws Exception {
        DB db = db(url());
        // Only the form with values runs here; a second DB on the same URL then sees t, which
        // proves this call opened a connection.
        db.execute("CREATE TABLE t (id INT PRIMARY KEY, name VARCHAR(20))", values());
        DB other = db(db.get$dbUrl().get());
        assertEquals(1, other.executeUpdate("INSERT INTO t VALUES (?, ?)", values("1", "one")));
        assertEquals(List.of("one"), names(other));
    }

    @Test
    void queriesCloseTheirStatementWithTheResultSet() throws Exception {
        DB db = withTable();
        db.executeUpdate("INSERT INTO t VALUES (?, ?)", values("1", "one"));
        List<Statement> seen = new ArrayList<>();
        db.query("SELECT name FROM t", new Function1<Void, ResultSet>() {
            public Void invoke(ResultSet rs) {
                try {
                    seen.add(rs.getStatement());
                } catch (java.sql.SQLException e) {
                    throw new RuntimeException(e);
                }
                return null;
            }
        });
        // Once the callback form returns, the statement behind its result set is already closed.
        assertTrue(seen.get(0).isClosed());
        ResultSet rs = db.query("SELECT name FROM t");
        Statement statement = rs.getStatement();
        // Closing a result set from the plain form must close its statement too.
        rs.close();
        assertTrue(statement.isClosed());
    }

    @Test
    void transactionsCommitRollBackAndUseSavepoints() throws Exception {
        DB db = withTable();
        // Turning autoCommit off on the DB object reaches the open connection.
        db.get$autoCommit().setAsBoolean(false);
        assertFalse(db.getConnection().getAutoCommit());
        db.executeUpdate("INSERT INTO t VALUES (?, ?)", values("1", "one"));
        db.commit();
        db.executeUpdate("INSERT INTO t VALUES (?, ?)", values("2", "two"));
        // Undoes only row 2, the one added after the last commit.
        db.rollback();
        assertEquals(List.of("one"), names(db));
        db.executeUpdate("INSERT INTO t VALUES (?, ?)", values("3", "three"));
        Savepoint point = db.setSavepoint("p");
        db.executeUpdate("INSERT INTO t VALUES (?, ?)", values("4", "four"));
        // Rolling back to p drops row 4 and keeps row 3; releasing q changes nothing, so the
        // commit keeps ids 1 and 3.
        db.rollback(point);
        db.release(db.setSavepoint("q"));
        db.commit();
        assertEquals(List.of("one", "three"), names(db));
    }

    @Test
    void warningsHoldTheLastCallsChain() {
        DB db = withTable();
        db.execute("CREATE INDEX i1 ON t (name)");
        // The second index on the same column gives one warning, and warnings holds only this
        // call's chain, so it has exactly one entry.
        db.execute("CREATE INDEX i2 ON t (name)");
        assertEquals(1, db.get$warnings().getAsSequence().size());
        Warning$Intf warning = db.get$warnings().get(0);
        assertEquals("01504", warning.get$SQLState().get());
        assertNotNull(warning.get$message().get());
        // A call that raises no warning empties the sequence.
        db.execute("SELECT * FROM t");
        assertEquals(0, db.get$warnings().getAsSequence().size());
    }

    @Test
    void aQueriedResultSetOutlivesTheNextCall() throws Exception {
        DB db = withTable();
        db.executeUpdate("INSERT INTO t VALUES (?, ?)", values("1", "x"));
        db.executeUpdate("INSERT INTO t VALUES (?, ?)", values("2", "y"));
        ResultSet rs = db.query("SELECT name FROM t ORDER BY id");
        // Another statement runs before rs is read, yet rs still yields both rows, so a later call
        // must not close a result set that query handed out.
        db.executeUpdate("INSERT INTO t VALUES (3, 'z')");
        assertTrue(rs.next());
        assertEquals("x", rs.getString(1));
        assertTrue(rs.next());
        assertEquals("y", rs.getString(1));
    }

    @Test
    void warningsWithValuesComeFromThePreparedStatement() {
        DB db = withTable();
        db.execute("CREATE INDEX i1 ON t (name)");
        db.execute("CREATE INDEX i2 ON t (name)");
        // This call clears the earlier index warning; the DELETE below matches no row and leaves
        // 02000, which shows that warnings from a call with values come from its prepared
        // statement.
        db.executeUpdate("INSERT INTO t VALUES (?, ?)", values("2", "y"));
        assertEquals(0, db.get$warnings().getAsSequence().size());
        db.executeUpdate("DELETE FROM t WHERE id = ?", values("-1"));
        assertEquals("02000", db.get$warnings().get(0).get$SQLState().get());
    }

    @Test
    void aFailingStatementGivesFalseZeroOrNull() {
        DB db = withTable();
        // Against a missing table each form returns instead of throwing: execute false,
        // executeUpdate 0, query null.
        assertFalse(db.execute("SELECT * FROM missing"));
        assertEquals(0, db.executeUpdate("DELETE FROM missing"));
        assertNull(db.query("SELECT * FROM missing"));
        assertFalse(db.execute("INSERT INTO missing VALUES (?)", values("1")));
    }
}
