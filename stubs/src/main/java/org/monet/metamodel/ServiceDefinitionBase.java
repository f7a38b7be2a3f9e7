// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/** Common part of service definitions: the customer side (requests it takes, responses it sends). */
public abstract class ServiceDefinitionBase extends ProcessDefinitionBase {
	/** What a partner (the customer) may send to the service and receive from it. */
	public static class CustomerPropertyBase {
		/** A request the customer may send; it moves the service to the place named in goto. */
		public static class CustomerRequestProperty extends NamedProperty {
			protected Ref _goto;

			public Ref getGoto() {
				return _goto;
			}

			public void setGoto(Ref value) {
				_goto = value;
			}
		}

		/** A response the service may send back to the customer. */
		public static class CustomerResponseProperty extends NamedProperty {
		}

		protected final List<CustomerRequestProperty> _requestList = new ArrayList<>();
		protected final List<CustomerResponseProperty> _responseList = new ArrayList<>();

		public void addRequest(CustomerRequestProperty value) {
			_requestList.add(value);
		}

		/** The request with this name or code, or null. */
		public CustomerRequestProperty getRequest(String key) {
			return NamedProperty.find(_requestList, key);
		}

		public void addResponse(CustomerResponseProperty value) {
			_responseList.add(value);
		}

		/** The response with this name or code, or null. */
		public CustomerResponseProperty getResponse(String key) {
			return NamedProperty.find(_responseList, key);
		}
	}

	protected String _ontology;
}
