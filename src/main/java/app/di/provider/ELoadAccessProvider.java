package app.di.provider;

import app.eload.ConnectedELoadRepo;

/**
 * Module that creates the repository of connected e-load machines.
 */
public class ELoadAccessProvider {

    public ConnectedELoadRepo provide() {
        return new ConnectedELoadRepo();
    }
}
