/*
 * Listener for a consent choice, with agree and disagree callbacks.
 */
package com.valtedor.lib;

public interface GDPRListener extends com.valtedor.lib.plugin.GDPRListener{
    void agree();

    void disagree();
}
