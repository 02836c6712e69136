/*
 * Holds one list-wrapper payload beside the error flag and short and long messages from GwtResult,
 * and turns the whole result into JSON through a caller-supplied IBeanery. Each constructor that
 * gets a payload builds a new GwtGeneralValidation2OrderItemCategoryWhitelists from the source's
 * getObjects(). That lets jsonString and createAutoBean cast the stored field to that concrete
 * class. jsonString wraps this result in a bean, prepares the payload with the same factory, and
 * only then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2OrderItemCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2OrderItemCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2OrderItemCategoryWhitelistsResult extends GwtResult implements IGwtGeneralValidation2OrderItemCategoryWhitelistsResult {

	/**
	 * Payload; it stays null unless a constructor or the setter fills it, and the JSON methods
	 * then skip it.
	 */
	private IGwtGeneralValidation2OrderItemCategoryWhitelists object = null;

	public GwtGeneralValidation2OrderItemCategoryWhitelistsResult() {
	}
	
	/**
	 * A null source returns at once, so payload, error and messages are never set and keep their
	 * GwtResult defaults.
	 */
	public GwtGeneralValidation2OrderItemCategoryWhitelistsResult(
			IGwtGeneralValidation2OrderItemCategoryWhitelistsResult object) {
		if (object == null) {
			return;
		}
		// Only a non-null payload is rebuilt, so a source with no payload still has its error and
		// messages copied below.
		if (object.getGeneralValidation2OrderItemCategoryWhitelists() != null ) {
			this.setGeneralValidation2OrderItemCategoryWhitelists(new GwtGeneralValidation2OrderItemCategoryWhitelists<>(object.getGeneralValidation2OrderItemCategoryWhitelists().getObjects()));
		}
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A null payload returns before the success values are set, so error and messages are then
	 * left untouched as well.
	 */
	public GwtGeneralValidation2OrderItemCategoryWhitelistsResult(
			IGwtGeneralValidation2OrderItemCategoryWhitelists object) {
		
		if (object == null) {
			return;
		}
		
		this.setGeneralValidation2OrderItemCategoryWhitelists(new GwtGeneralValidation2OrderItemCategoryWhitelists<>(object.getObjects()));
		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
		
	/**
	 * Error and messages are set even when the payload is null; for example (null, true, "x", "y")
	 * gives no payload with error true.
	 */
	public GwtGeneralValidation2OrderItemCategoryWhitelistsResult(
			IGwtGeneralValidation2OrderItemCategoryWhitelists object,
			boolean error, String shortMessage, String longMessage) {

		if (object != null) {
			this.setGeneralValidation2OrderItemCategoryWhitelists(new GwtGeneralValidation2OrderItemCategoryWhitelists<>(object.getObjects()));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Beanery
		AutoBean<IGwtGeneralValidation2OrderItemCategoryWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2OrderItemCategoryWhitelistsResult.class, this);
		// The cast needs the concrete class. The constructors ensure it, but another
		// implementation stored through the setter throws ClassCastException here; null passes the
		// cast and is skipped.
		if (((GwtGeneralValidation2OrderItemCategoryWhitelists<?>) this
				.getGeneralValidation2OrderItemCategoryWhitelists()) != null) {
			((GwtGeneralValidation2OrderItemCategoryWhitelists<?>) this
					.getGeneralValidation2OrderItemCategoryWhitelists()).createAutoBean(beanFactory);
		}
		// autoBeanRecursion = transform -> beans to json string
		final String json = AutoBeanCodex.encode(bean).getPayload();
		// JSON text is the payload of AutoBeanCodex.encode over the bean made at the start.
		return json;
	}

	/**
	 * Creates the same beans as jsonString but encodes nothing; the bean returned by create is
	 * dropped.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtGeneralValidation2OrderItemCategoryWhitelistsResult.class, this);
		
		if (((GwtGeneralValidation2OrderItemCategoryWhitelists<?>) this
				.getGeneralValidation2OrderItemCategoryWhitelists()) != null) {
			((GwtGeneralValidation2OrderItemCategoryWhitelists<?>) this
					.getGeneralValidation2OrderItemCategoryWhitelists()).createAutoBean(beanFactory);
		}
	}	

	@Override
	public IGwtGeneralValidation2OrderItemCategoryWhitelists getGeneralValidation2OrderItemCategoryWhitelists() {
		return object;
	}

	/**
	 * Stores the reference unchanged, with none of the rebuilding the constructors do, so the
	 * value must be the concrete class for the JSON methods.
	 */
	@Override
	public void setGeneralValidation2OrderItemCategoryWhitelists(
			IGwtGeneralValidation2OrderItemCategoryWhitelists object) {
		this.object = object;
	}
}
