// Stand-in for LiteOrm (not served by any registry): only the members this app calls.
package com.litesuits.orm.db.enums;

/** How a primary key gets its value. */
public enum AssignType {
    /** The database numbers new rows. */
    AUTO_INCREMENT
}
