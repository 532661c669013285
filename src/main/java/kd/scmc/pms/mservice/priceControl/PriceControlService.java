/*
 * Price control service type that the tests expect ServiceFactory to resolve by class or simple
 * name.
 */
package kd.scmc.pms.mservice.priceControl;

public interface PriceControlService {
}
