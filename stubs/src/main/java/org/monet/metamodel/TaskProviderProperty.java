// Plain stand-in for the platform, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.ArrayList;
import java.util.List;

import org.monet.metamodel.internal.Ref;

/**
 * A provider an activity delegates work to: internal (another service of this same model, named in
 * service) or external (a partner), with the requests it takes and the responses it sends back.
 * Delegation and send-request actions name it by its name.
 */
public abstract class TaskProviderProperty extends NamedProperty {
	/** A message with a code and a name (a request or a response of a provider). */
	public static class MessageProperty extends NamedProperty {
	}

	/** A partner outside the model does the work. */
	public static class ExternalProperty {
		public static class RequestProperty extends MessageProperty {
		}

		public static class ResponseProperty extends MessageProperty {
		}

		protected final List<RequestProperty> _requestList = new ArrayList<>();
		protected final List<ResponseProperty> _responseList = new ArrayList<>();

		public void addRequest(RequestProperty value) {
			_requestList.add(value);
		}

		/** The request with this name or code, or null. */
		public RequestProperty getRequest(String key) {
			return NamedProperty.find(_requestList, key);
		}

		public void addResponse(ResponseProperty value) {
			_responseList.add(value);
		}

		/** The response with this name or code, or null. */
		public ResponseProperty getResponse(String key) {
			return NamedProperty.find(_responseList, key);
		}
	}

	/** A service of this same model does the work. */
	public static class InternalProperty {
		public static class RequestProperty extends MessageProperty {
		}

		protected Ref _service;
		protected final List<RequestProperty> _requestList = new ArrayList<>();

		public Ref getService() {
			return _service;
		}

		public void setService(Ref value) {
			_service = value;
		}

		public void addRequest(RequestProperty value) {
			_requestList.add(value);
		}

		/** The request with this name or code, or null. */
		public RequestProperty getRequest(String key) {
			return NamedProperty.find(_requestList, key);
		}
	}

	protected Ref _role;
	protected ExternalProperty _external;
	protected InternalProperty _internal;

	/** The role whose users may act through this provider. */
	public Ref getRole() {
		return _role;
	}

	public ExternalProperty getExternal() {
		return _external;
	}

	public void setExternal(ExternalProperty value) {
		_external = value;
	}

	public InternalProperty getInternal() {
		return _internal;
	}

	public void setInternal(InternalProperty value) {
		_internal = value;
	}

	public boolean isExternal() {
		return _external != null;
	}

	public boolean isInternal() {
		return _internal != null;
	}
}
