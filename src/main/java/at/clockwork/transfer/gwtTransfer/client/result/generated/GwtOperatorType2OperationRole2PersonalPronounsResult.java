/*
 * Bundles a collection of operator-type, operation-role and personal-pronoun entries with the
 * error flag and messages from GwtResult. Each constructor copies the collection by building a new
 * GwtOperatorType2OperationRole2PersonalPronouns from the source's getObjects(), then fills in the
 * status. jsonString wraps this result in an AutoBean through the given factory, lets the
 * collection prepare its own bean and encodes to a JSON string; createAutoBean does the same
 * without encoding. Both methods cast the stored collection to the concrete class, so anything
 * stored through the setter must be that class or null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperatorType2OperationRole2PersonalPronouns;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2OperationRole2PersonalPronouns;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorType2OperationRole2PersonalPronounsResult extends GwtResult implements IGwtOperatorType2OperationRole2PersonalPronounsResult {
	/**
	 * Holds the payload collection. It is null after the no-argument constructor or when a null
	 * source is given.
	 */
	private IGwtOperatorType2OperationRole2PersonalPronouns	object	= null;

	/////////////////////////////////////////////////////////////////////////////////

	public GwtOperatorType2OperationRole2PersonalPronounsResult() {
		super();
	}

	public GwtOperatorType2OperationRole2PersonalPronounsResult(IGwtOperatorType2OperationRole2PersonalPronounsResult object) {
		super();

		// Nothing is copied from a null result, so the status stays at the GwtResult defaults.
		if (object == null) {
			return;
		}

		// The collection is rebuilt only when present; the error flag and both messages are copied
		// in either case.
		if (object.getOperatorType2OperationRole2PersonalPronouns() != null) {
			setOperatorType2OperationRole2PersonalPronouns(new GwtOperatorType2OperationRole2PersonalPronouns(object.getOperatorType2OperationRole2PersonalPronouns().getObjects()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());

		return;
	}

	public GwtOperatorType2OperationRole2PersonalPronounsResult(IGwtOperatorType2OperationRole2PersonalPronouns object) {
		super();

		// A null collection returns before the success status is written, so error and messages
		// keep their defaults.
		if (object == null) {
			return;
		}

		// A non-null collection gets a new wrapper from its getObjects(), and the result is marked
		// error-free with empty messages.
		setOperatorType2OperationRole2PersonalPronouns(new GwtOperatorType2OperationRole2PersonalPronouns(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");

		return;
	}

	public GwtOperatorType2OperationRole2PersonalPronounsResult(IGwtOperatorType2OperationRole2PersonalPronouns object, boolean error, String shortMessage, String longMessage) {
		super();

		// Error and messages come from the arguments whatever object is; (null, true, "a", "b")
		// gives a null payload with error true.
		if (object != null) {
			setOperatorType2OperationRole2PersonalPronouns(new GwtOperatorType2OperationRole2PersonalPronouns(object.getObjects()));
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
		// The factory wraps this result. The collection's createAutoBean is called before
		// AutoBeanCodex.encode, and getPayload gives the JSON.
		AutoBean<IGwtOperatorType2OperationRole2PersonalPronounsResult> bean = beanFactory.create(IGwtOperatorType2OperationRole2PersonalPronounsResult.class, this);
		if (((GwtOperatorType2OperationRole2PersonalPronouns) this.getOperatorType2OperationRole2PersonalPronouns()) != null) {
			((GwtOperatorType2OperationRole2PersonalPronouns) this.getOperatorType2OperationRole2PersonalPronouns()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// TODO	needed ?!?
		@SuppressWarnings("unused")
		AutoBean<IGwtOperatorType2OperationRole2PersonalPronounsResult> bean = beanFactory.create(IGwtOperatorType2OperationRole2PersonalPronounsResult.class, this);
		// The same steps as jsonString without encoding. This cast throws ClassCastException for a
		// payload of any other implementation.
		if (((GwtOperatorType2OperationRole2PersonalPronouns) this.getOperatorType2OperationRole2PersonalPronouns()) != null) {
			((GwtOperatorType2OperationRole2PersonalPronouns) this.getOperatorType2OperationRole2PersonalPronouns()).createAutoBean(beanFactory);
		}
	}

	/////////////////////////////////////////////////////////////////////////////////

	@Override
	public IGwtOperatorType2OperationRole2PersonalPronouns getOperatorType2OperationRole2PersonalPronouns() {
		return this.object;
	}

	@Override
	public void setOperatorType2OperationRole2PersonalPronouns(IGwtOperatorType2OperationRole2PersonalPronouns object) {
		// The reference is stored as given, unlike the constructors, which rebuild the collection
		// through getObjects().
		this.object = object;
	}
}
