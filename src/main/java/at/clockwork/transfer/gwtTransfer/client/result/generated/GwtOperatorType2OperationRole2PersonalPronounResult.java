/*
 * Bundles a single operator-type, operation-role and personal-pronoun object with the error flag
 * and short and long messages from GwtResult. Each constructor takes the payload by passing the
 * source object itself to new GwtOperatorType2OperationRole2PersonalPronoun, never through
 * getObjects(). Status comes from a source result, from fixed success values, or from explicit
 * arguments, depending on the constructor. jsonString and createAutoBean both give this instance
 * to the bean factory and then call createAutoBean on the payload, which must therefore be a
 * GwtOperatorType2OperationRole2PersonalPronoun or null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperatorType2OperationRole2PersonalPronoun;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2OperationRole2PersonalPronoun;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorType2OperationRole2PersonalPronounResult extends GwtResult implements IGwtOperatorType2OperationRole2PersonalPronounResult {
	/**
	 * Holds the payload. It is null when no object was supplied, and the bean methods then leave
	 * it out.
	 */
	private IGwtOperatorType2OperationRole2PersonalPronoun	object	= null;

	/////////////////////////////////////////////////////////////////////////////////

	public GwtOperatorType2OperationRole2PersonalPronounResult() {
		super();
	}

	public GwtOperatorType2OperationRole2PersonalPronounResult(IGwtOperatorType2OperationRole2PersonalPronounResult object) {
		super();

		// A null source returns early, keeping the GwtResult defaults and a null payload.
		if (object == null) {
			return;
		}

		// When the source result has no payload, this result also has none, but the error flag and
		// messages are still copied.
		if (object.getOperatorType2OperationRole2PersonalPronoun() != null) {
			setOperatorType2OperationRole2PersonalPronoun(new GwtOperatorType2OperationRole2PersonalPronoun(object.getOperatorType2OperationRole2PersonalPronoun()));
		}

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());

		return;
	}

	public GwtOperatorType2OperationRole2PersonalPronounResult(IGwtOperatorType2OperationRole2PersonalPronoun object) {
		super();

		// A null object returns before the status is set, unlike the four-argument form below.
		if (object == null) {
			return;
		}

		// On a non-null object the result is marked successful: error false and both messages
		// empty strings.
		setOperatorType2OperationRole2PersonalPronoun(new GwtOperatorType2OperationRole2PersonalPronoun(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");

		return;
	}

	public GwtOperatorType2OperationRole2PersonalPronounResult(IGwtOperatorType2OperationRole2PersonalPronoun object, boolean error, String shortMessage, String longMessage) {
		super();

		// The status arguments are applied even when object is null; (null, true, "a", "b") gives
		// error true with no payload.
		if (object != null) {
			setOperatorType2OperationRole2PersonalPronoun(new GwtOperatorType2OperationRole2PersonalPronoun(object));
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
		// Wraps this result, prepares the payload's bean before encoding, and returns
		// AutoBeanCodex's JSON payload.
		AutoBean<IGwtOperatorType2OperationRole2PersonalPronounResult> bean = beanFactory.create(IGwtOperatorType2OperationRole2PersonalPronounResult.class, this);
		if (((GwtOperatorType2OperationRole2PersonalPronoun) this.getOperatorType2OperationRole2PersonalPronoun()) != null) {
			((GwtOperatorType2OperationRole2PersonalPronoun) this.getOperatorType2OperationRole2PersonalPronoun()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// TODO	needed ?!?
		@SuppressWarnings("unused")
		AutoBean<IGwtOperatorType2OperationRole2PersonalPronounResult> bean = beanFactory.create(IGwtOperatorType2OperationRole2PersonalPronounResult.class, this);
		// Does the same setup as jsonString minus encoding. A payload of another interface
		// implementation fails this cast.
		if (((GwtOperatorType2OperationRole2PersonalPronoun) this.getOperatorType2OperationRole2PersonalPronoun()) != null) {
			((GwtOperatorType2OperationRole2PersonalPronoun) this.getOperatorType2OperationRole2PersonalPronoun()).createAutoBean(beanFactory);
		}
	}

	/////////////////////////////////////////////////////////////////////////////////

	@Override
	public IGwtOperatorType2OperationRole2PersonalPronoun getOperatorType2OperationRole2PersonalPronoun() {
		return this.object;
	}

	@Override
	public void setOperatorType2OperationRole2PersonalPronoun(IGwtOperatorType2OperationRole2PersonalPronoun object) {
		// Accepts any implementation, but the casts in the bean methods need the concrete class or
		// null.
		this.object = object;
	}
}
