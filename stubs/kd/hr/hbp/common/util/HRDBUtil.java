// Host stand-in (stubs/): runs SQL, values bound, on a JDBC connection for the route. The setting
// kd.db.<route>.url gives a route's JDBC URL; by default an in-process SQLite database. When a
// route is first opened, the schema db/<route>.sql on the class path is created on it.
package kd.hr.hbp.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import kd.bos.db.DBRoute;
import kd.bos.db.ResultSetHandler;

public class HRDBUtil {
    private static final Map<String, Connection> CONNECTIONS = new HashMap<>();

    public static <T> T query(DBRoute route, String sql, Object[] params, ResultSetHandler<T> handler) {
        try (PreparedStatement statement = prepare(route, sql, params); ResultSet rs = statement.executeQuery()) {
            return handler.handle(rs);
        } catch (Exception e) {
            throw new IllegalStateException("query failed on route " + route.getRouteKey(), e);
        }
    }

    /** Runs an insert, update or delete; gives the count of rows it changed. */
    public static int execute(DBRoute route, String sql, Object[] params) {
        try (PreparedStatement statement = prepare(route, sql, params)) {
            return statement.executeUpdate();
        } catch (SQLException | IOException e) {
            throw new IllegalStateException("statement failed on route " + route.getRouteKey(), e);
        }
    }

    private static PreparedStatement prepare(DBRoute route, String sql, Object[] params) throws SQLException, IOException {
        PreparedStatement statement = connection(route.getRouteKey()).prepareStatement(sql);
        for (int i = 0; params != null && i < params.length; i++) {
            statement.setObject(i + 1, params[i]);
        }
        return statement;
    }

    private static synchronized Connection connection(String routeKey) throws SQLException, IOException {
        Connection connection = CONNECTIONS.get(routeKey);
        if (connection == null) {
            connection = DriverManager.getConnection(System.getProperty("kd.db." + routeKey + ".url", "jdbc:sqlite::memory:"));
            try (InputStream schema = HRDBUtil.class.getResourceAsStream("/db/" + routeKey + ".sql");
                 Statement statement = connection.createStatement()) {
                String text = schema == null ? "" : new String(schema.readAllBytes(), StandardCharsets.UTF_8);
                for (String ddl : text.split(";")) {
                    if (!ddl.isBlank()) {
                        statement.execute(ddl);
                    }
                }
            }
            CONNECTIONS.put(routeKey, connection);
        }
        return connection;
    }
}
