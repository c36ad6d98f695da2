// Stand-in for the modelling host's ESI object state (com.quadalin.esi.api.State), which no
// registry serves. Only GONE is called.
package com.quadalin.esi.api;

public enum State {
    GONE
}
