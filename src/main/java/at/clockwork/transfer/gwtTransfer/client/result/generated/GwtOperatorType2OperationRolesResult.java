/*
 * Bundles a collection of operator-type and operation-role entries with the GwtResult error flag
 * and messages. Each constructor builds a new GwtOperatorType2OperationRoles from the source's
 * getObjects() and then sets the status. jsonString has the bean factory wrap this result, lets
 * the collection prepare its own bean and encodes the whole to JSON; createAutoBean performs only
 * the setup. Both methods cast the collection to GwtOperatorType2OperationRoles, so a value stored
 * through the setter must be that class or null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperatorType2OperationRoles;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2OperationRoles;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorType2OperationRolesResult extends GwtResult implements IGwtOperatorType2OperationRolesResult {
	/**
	 * Holds the payload collection, null until a constructor or the setter supplies one.
	 */
	private IGwtOperatorType2OperationRoles	object	= null;

	/////////////////////////////////////////////////////////////////////////////////

	public GwtOperatorType2OperationRolesResult() {
		super();
	}

	public GwtOperatorType2OperationRolesResult(IGwtOperatorType2OperationRolesResult object) {
		super();

		// With no source result, the payload stays null and the status keeps its defaults.
		if (object == null) {
			return;
		}

		// The collection is copied only if present; the status fields are copied either way.
		if (object.getOperatorType2OperationRoles() != null) {
			setOperatorType2OperationRoles(new GwtOperatorType2OperationRoles(object.getOperatorType2OperationRoles().getObjects()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());

		return;
	}

	public GwtOperatorType2OperationRolesResult(IGwtOperatorType2OperationRoles object) {
		super();

		// Returns before marking success, so a null collection leaves error and messages
		// untouched.
		if (object == null) {
			return;
		}

		// A present collection is rebuilt from getObjects(), and the result is marked error-free
		// with empty messages.
		setOperatorType2OperationRoles(new GwtOperatorType2OperationRoles(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");

		return;
	}

	public GwtOperatorType2OperationRolesResult(IGwtOperatorType2OperationRoles object, boolean error, String shortMessage, String longMessage) {
		super();

		// The status comes from the arguments even without a collection; (null, true, "a", "b")
		// gives error true and a null payload.
		if (object != null) {
			setOperatorType2OperationRoles(new GwtOperatorType2OperationRoles(object.getObjects()));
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
		// The collection's createAutoBean runs before AutoBeanCodex.encode, whose payload is
		// returned as the JSON string.
		AutoBean<IGwtOperatorType2OperationRolesResult> bean = beanFactory.create(IGwtOperatorType2OperationRolesResult.class, this);
		if (((GwtOperatorType2OperationRoles) this.getOperatorType2OperationRoles()) != null) {
			((GwtOperatorType2OperationRoles) this.getOperatorType2OperationRoles()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// TODO	needed ?!?
		@SuppressWarnings("unused")
		AutoBean<IGwtOperatorType2OperationRolesResult> bean = beanFactory.create(IGwtOperatorType2OperationRolesResult.class, this);
		// Repeats jsonString's setup without encoding. Any other IGwtOperatorType2OperationRoles
		// implementation fails this cast.
		if (((GwtOperatorType2OperationRoles) this.getOperatorType2OperationRoles()) != null) {
			((GwtOperatorType2OperationRoles) this.getOperatorType2OperationRoles()).createAutoBean(beanFactory);
		}
	}

	/////////////////////////////////////////////////////////////////////////////////

	@Override
	public IGwtOperatorType2OperationRoles getOperatorType2OperationRoles() {
		return this.object;
	}

	@Override
	public void setOperatorType2OperationRoles(IGwtOperatorType2OperationRoles object) {
		// Stores the reference directly, with no rebuild through getObjects() as in the
		// constructors.
		this.object = object;
	}
}
