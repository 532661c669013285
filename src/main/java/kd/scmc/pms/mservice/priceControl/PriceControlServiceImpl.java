/*
 * The tests expect ServiceFactory to return this implementation, as one shared instance, for
 * PriceControlService.
 */
package kd.scmc.pms.mservice.priceControl;

public class PriceControlServiceImpl implements PriceControlService {
}
