// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

/**
 * A process a partner starts by sending a request (a published service): places, plus the
 * customer side that says which requests start or move it.
 */
public abstract class ServiceDefinition extends ServiceDefinitionBase {

	/** The customer side of this service. */
	public static class CustomerProperty extends ServiceDefinitionBase.CustomerPropertyBase {
	}

	/** A place of a service. */
	public static class ServicePlaceProperty extends ProcessDefinitionBase.PlaceProperty {
	}

	protected CustomerProperty _customer;

	public void addPlace(ServicePlaceProperty value) {
		addPlaceProperty(value);
	}

	public CustomerProperty getCustomer() {
		return _customer;
	}

	public void setCustomer(CustomerProperty value) {
		_customer = value;
	}
}
