/*
 * Holds one list-wrapper payload with the error flag and messages from GwtResult, and renders the
 * whole result as JSON through an IBeanery. A constructor that receives a payload builds a new
 * GwtGeneralValidation2ProjectCategoryWhitelists from the source's getObjects(). This ensures the
 * field is of the concrete type that jsonString and createAutoBean cast to. Beans are created for
 * the result and then for the payload with one factory before anything is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2ProjectCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2ProjectCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2ProjectCategoryWhitelistsResult extends GwtResult implements IGwtGeneralValidation2ProjectCategoryWhitelistsResult {

	/**
	 * Payload; null until assigned, and then skipped by the JSON methods.
	 */
	private IGwtGeneralValidation2ProjectCategoryWhitelists object = null;

	public GwtGeneralValidation2ProjectCategoryWhitelistsResult() {
	}
	
	/**
	 * Null source: returns without setting anything, so error and messages keep GwtResult's
	 * defaults.
	 */
	public GwtGeneralValidation2ProjectCategoryWhitelistsResult(
			IGwtGeneralValidation2ProjectCategoryWhitelistsResult object) {
		if (object == null) {
			return;
		}
		// A null source payload is not rebuilt, yet error and messages are still copied.
		if (object.getGeneralValidation2ProjectCategoryWhitelists() != null ) {
			this.setGeneralValidation2ProjectCategoryWhitelists(new GwtGeneralValidation2ProjectCategoryWhitelists<>(object.getGeneralValidation2ProjectCategoryWhitelists().getObjects()));
		}
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * The early return for null also skips setting error false and the empty messages.
	 */
	public GwtGeneralValidation2ProjectCategoryWhitelistsResult(
			IGwtGeneralValidation2ProjectCategoryWhitelists object) {
		
		if (object == null) {
			return;
		}
		
		this.setGeneralValidation2ProjectCategoryWhitelists(new GwtGeneralValidation2ProjectCategoryWhitelists<>(object.getObjects()));
		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
		
	/**
	 * Error and messages are set even without a payload; for example (null, false, "ok", "") gives
	 * a success result with no payload.
	 */
	public GwtGeneralValidation2ProjectCategoryWhitelistsResult(
			IGwtGeneralValidation2ProjectCategoryWhitelists object,
			boolean error, String shortMessage, String longMessage) {

		if (object != null) {
			this.setGeneralValidation2ProjectCategoryWhitelists(new GwtGeneralValidation2ProjectCategoryWhitelists<>(object.getObjects()));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Beanery
		AutoBean<IGwtGeneralValidation2ProjectCategoryWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2ProjectCategoryWhitelistsResult.class, this);
		// The cast accepts null, which is skipped, and the concrete class; a different
		// implementation set through the setter throws ClassCastException.
		if (((GwtGeneralValidation2ProjectCategoryWhitelists<?>) this
				.getGeneralValidation2ProjectCategoryWhitelists()) != null) {
			((GwtGeneralValidation2ProjectCategoryWhitelists<?>) this
					.getGeneralValidation2ProjectCategoryWhitelists()).createAutoBean(beanFactory);
		}
		// autoBeanRecursion = transform -> beans to json string
		final String json = AutoBeanCodex.encode(bean).getPayload();
		// JSON is encoded from the result bean created first, after the payload has been prepared.
		return json;
	}

	/**
	 * Does the bean creation of jsonString without encoding; the result bean is not kept.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtGeneralValidation2ProjectCategoryWhitelistsResult.class, this);
		
		if (((GwtGeneralValidation2ProjectCategoryWhitelists<?>) this
				.getGeneralValidation2ProjectCategoryWhitelists()) != null) {
			((GwtGeneralValidation2ProjectCategoryWhitelists<?>) this
					.getGeneralValidation2ProjectCategoryWhitelists()).createAutoBean(beanFactory);
		}
	}	

	@Override
	public IGwtGeneralValidation2ProjectCategoryWhitelists getGeneralValidation2ProjectCategoryWhitelists() {
		return object;
	}

	/**
	 * Assigns the reference without rebuilding it, so it must already be the concrete class before
	 * serialising.
	 */
	@Override
	public void setGeneralValidation2ProjectCategoryWhitelists(
			IGwtGeneralValidation2ProjectCategoryWhitelists object) {
		this.object = object;
	}
}
