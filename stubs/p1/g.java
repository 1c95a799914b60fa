// Stand-in for Room's entity adapters (insertion, deletion) under their short name: e binds one
// entity to the statement, f inserts each entity of a list.
package p1;

import io.github.cyvadex.maiproberplus.core.database.AppDatabase;

import java.util.List;

public abstract class g extends q_2 {
    public g(AppDatabase database) {
        super(database);
    }

    public void e(t1.i_2 statement, Object entity) {
        throw new UnsupportedOperationException("no binding given for: " + c());
    }

    public void f(List entities) {
        t1.i_2 statement = a();
        try {
            for (Object entity : entities) {
                e(statement, entity);
                statement.c();
            }
        } finally {
            d(statement);
        }
    }
}
