// Stand-in for LiteOrm (not served by any registry): only the members this app calls.
package com.litesuits.orm.db.assit;

/** A query for the rows of one class, with an optional where clause. */
public class QueryBuilder<T> {

    private final Class<T> queryClass;
    private String where;
    private String[] whereArgs;

    public QueryBuilder(Class<T> queryClass) {
        this.queryClass = queryClass;
    }

    public QueryBuilder<T> where(String where, Object... args) {
        this.where = where;
        whereArgs = new String[args == null ? 0 : args.length];
        for (int i = 0; i < whereArgs.length; i++) {
            whereArgs[i] = String.valueOf(args[i]);
        }
        return this;
    }

    public Class<T> getQueryClass() {
        return queryClass;
    }

    public String getWhere() {
        return where;
    }

    public String[] getWhereArgs() {
        return whereArgs;
    }
}
