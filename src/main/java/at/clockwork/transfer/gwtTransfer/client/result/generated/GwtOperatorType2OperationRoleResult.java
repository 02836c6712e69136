/*
 * Bundles a single operator-type and operation-role object with the error flag and short and long
 * messages inherited from GwtResult. Each constructor copies the payload by passing the source
 * object itself to new GwtOperatorType2OperationRole. jsonString asks the bean factory to wrap
 * this instance, calls createAutoBean on the payload and encodes the bean to JSON; createAutoBean
 * repeats the setup without encoding. The stored object is cast to GwtOperatorType2OperationRole
 * in both, so it must be that class or null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperatorType2OperationRole;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2OperationRole;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorType2OperationRoleResult extends GwtResult implements IGwtOperatorType2OperationRoleResult {
	/**
	 * Holds the payload, null when no object was supplied.
	 */
	private IGwtOperatorType2OperationRole	object	= null;

	/////////////////////////////////////////////////////////////////////////////////

	public GwtOperatorType2OperationRoleResult() {
		super();
	}

	public GwtOperatorType2OperationRoleResult(IGwtOperatorType2OperationRoleResult object) {
		super();

		// A null source returns early with a null payload and the default status.
		if (object == null) {
			return;
		}

		// A source without a payload still hands over its error flag and messages below.
		if (object.getOperatorType2OperationRole() != null) {
			setOperatorType2OperationRole(new GwtOperatorType2OperationRole(object.getOperatorType2OperationRole()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());

		return;
	}

	public GwtOperatorType2OperationRoleResult(IGwtOperatorType2OperationRole object) {
		super();

		// A null object skips the success values, so error and messages keep the GwtResult
		// defaults.
		if (object == null) {
			return;
		}

		setOperatorType2OperationRole(new GwtOperatorType2OperationRole(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");

		return;
	}

	public GwtOperatorType2OperationRoleResult(IGwtOperatorType2OperationRole object, boolean error, String shortMessage, String longMessage) {
		super();

		// Only the payload is guarded here; the status arguments are applied in every case,
		// including null messages.
		if (object != null) {
			setOperatorType2OperationRole(new GwtOperatorType2OperationRole(object));
		}

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);

		return;
	}

	/////////////////////////////////////////////////////////////////////////////////

	//	TODO	factory provided ?!? correct or not ?
	@Override
	public String jsonString(IBeanery beanFactory) {
		// The payload's bean is prepared before AutoBeanCodex.encode runs, and getPayload returns
		// the JSON text of this result.
		AutoBean<IGwtOperatorType2OperationRoleResult> bean = beanFactory.create(IGwtOperatorType2OperationRoleResult.class, this);
		if (((GwtOperatorType2OperationRole) this.getOperatorType2OperationRole()) != null) {
			((GwtOperatorType2OperationRole) this.getOperatorType2OperationRole()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// TODO	needed ?!?
		@SuppressWarnings("unused")
		AutoBean<IGwtOperatorType2OperationRoleResult> bean = beanFactory.create(IGwtOperatorType2OperationRoleResult.class, this);
		// Bean setup for this result and its payload without encoding. A payload of another
		// implementation throws ClassCastException at this cast.
		if (((GwtOperatorType2OperationRole) this.getOperatorType2OperationRole()) != null) {
			((GwtOperatorType2OperationRole) this.getOperatorType2OperationRole()).createAutoBean(beanFactory);
		}
	}

	/////////////////////////////////////////////////////////////////////////////////

	@Override
	public IGwtOperatorType2OperationRole getOperatorType2OperationRole() {
		return this.object;
	}

	@Override
	public void setOperatorType2OperationRole(IGwtOperatorType2OperationRole object) {
		// Any implementation is stored as given; only the concrete class or null passes the bean
		// methods' casts.
		this.object = object;
	}
}
