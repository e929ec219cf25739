/*
 * Declares an interface with no members, so implementing it requires nothing.
 */
package com.valtedor.lib.plugin;

public interface GDPRListener {
}
