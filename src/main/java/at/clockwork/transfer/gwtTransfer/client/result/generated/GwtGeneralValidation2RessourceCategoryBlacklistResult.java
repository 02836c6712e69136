/*
 * Holds one blacklist entity payload beside the error flag and short and long messages from
 * GwtResult, and serialises everything to JSON through an IBeanery. Payload-taking constructors
 * store a copy made by the GwtGeneralValidation2RessourceCategoryBlacklist constructor, not the
 * caller's object. This keeps the field of the concrete class that jsonString and createAutoBean
 * cast to. Serialising wraps this result in a bean, prepares the payload with the same factory,
 * then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2RessourceCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2RessourceCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2RessourceCategoryBlacklistResult extends GwtResult implements IGwtGeneralValidation2RessourceCategoryBlacklistResult {

	/**
	 * Payload; null unless assigned, and a null payload is left out by the JSON methods.
	 */
	private IGwtGeneralValidation2RessourceCategoryBlacklist object = null;

	public GwtGeneralValidation2RessourceCategoryBlacklistResult() {
	}
	
	/**
	 * Returns at once for a null source, so no field is assigned and GwtResult's defaults stay.
	 */
	public GwtGeneralValidation2RessourceCategoryBlacklistResult(
			IGwtGeneralValidation2RessourceCategoryBlacklistResult object) {
		if (object == null) {
			return;
		}
		// Only a present payload is rebuilt; error and both messages are copied in every non-null
		// case.
		if (object.getGeneralValidation2RessourceCategoryBlacklist() != null ) {
			this.setGeneralValidation2RessourceCategoryBlacklist(new GwtGeneralValidation2RessourceCategoryBlacklist(object.getGeneralValidation2RessourceCategoryBlacklist()));
		}
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A null argument returns before error false and the empty messages, so none of them are set.
	 */
	public GwtGeneralValidation2RessourceCategoryBlacklistResult(
			IGwtGeneralValidation2RessourceCategoryBlacklist object) {
		
		if (object == null) {
			return;
		}
		
		this.setGeneralValidation2RessourceCategoryBlacklist(new GwtGeneralValidation2RessourceCategoryBlacklist(object));
		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
		
	/**
	 * Always applies the flags and messages; for example (null, true, "e", "details") gives an
	 * error result without payload.
	 */
	public GwtGeneralValidation2RessourceCategoryBlacklistResult(
			IGwtGeneralValidation2RessourceCategoryBlacklist object,
			boolean error, String shortMessage, String longMessage) {

		if (object != null) {
			this.setGeneralValidation2RessourceCategoryBlacklist(new GwtGeneralValidation2RessourceCategoryBlacklist(object));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Beanery
		AutoBean<IGwtGeneralValidation2RessourceCategoryBlacklistResult> bean = beanFactory.create(IGwtGeneralValidation2RessourceCategoryBlacklistResult.class, this);
		// Null passes the cast and is skipped; a non-concrete implementation stored through the
		// setter throws ClassCastException here.
		if (((GwtGeneralValidation2RessourceCategoryBlacklist) this
				.getGeneralValidation2RessourceCategoryBlacklist()) != null) {
			((GwtGeneralValidation2RessourceCategoryBlacklist) this
					.getGeneralValidation2RessourceCategoryBlacklist()).createAutoBean(beanFactory);
		}
		// autoBeanRecursion = transform -> beans to json string
		final String json = AutoBeanCodex.encode(bean).getPayload();
		// Encodes the result bean made at the start, with the payload already prepared by the same
		// factory.
		return json;
	}

	/**
	 * Same bean creation as jsonString without encoding; the bean returned for this result is
	 * discarded.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtGeneralValidation2RessourceCategoryBlacklistResult.class, this);
		
		if (((GwtGeneralValidation2RessourceCategoryBlacklist) this
				.getGeneralValidation2RessourceCategoryBlacklist()) != null) {
			((GwtGeneralValidation2RessourceCategoryBlacklist) this
					.getGeneralValidation2RessourceCategoryBlacklist()).createAutoBean(beanFactory);
		}
	}	

	@Override
	public IGwtGeneralValidation2RessourceCategoryBlacklist getGeneralValidation2RessourceCategoryBlacklist() {
		return object;
	}

	/**
	 * Stores the given reference directly, so it must be the concrete class for the casts in the
	 * JSON methods.
	 */
	@Override
	public void setGeneralValidation2RessourceCategoryBlacklist(
			IGwtGeneralValidation2RessourceCategoryBlacklist object) {
		this.object = object;
	}
}
