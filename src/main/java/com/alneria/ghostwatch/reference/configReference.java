/*
 * A flag read once at class load; true only if the ghostwatch.configValue system property says
 * true.
 */
package com.alneria.ghostwatch.reference;

public class configReference {

    public static boolean configValue = Boolean.getBoolean("ghostwatch.configValue");
}
