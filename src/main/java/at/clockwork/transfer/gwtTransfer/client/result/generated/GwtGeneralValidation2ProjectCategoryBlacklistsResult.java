/*
 * Holds one list-wrapper payload plus the error flag and both messages from GwtResult, and
 * produces JSON through an IBeanery. Payload-taking constructors build a new
 * GwtGeneralValidation2ProjectCategoryBlacklists around the source's getObjects() rather than
 * keeping the source. That way the field holds the concrete type that jsonString and
 * createAutoBean cast to. Serialising means wrapping this result, then preparing the payload with
 * the same factory, then encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2ProjectCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2ProjectCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2ProjectCategoryBlacklistsResult extends GwtResult implements IGwtGeneralValidation2ProjectCategoryBlacklistsResult {

	/**
	 * Payload; null unless set, and a null payload is skipped by both JSON methods.
	 */
	private IGwtGeneralValidation2ProjectCategoryBlacklists object = null;

	public GwtGeneralValidation2ProjectCategoryBlacklistsResult() {
	}
	
	/**
	 * A null source returns immediately, so nothing here is assigned and GwtResult's defaults
	 * remain.
	 */
	public GwtGeneralValidation2ProjectCategoryBlacklistsResult(
			IGwtGeneralValidation2ProjectCategoryBlacklistsResult object) {
		if (object == null) {
			return;
		}
		// A missing source payload is not rebuilt, but error and messages are still copied below.
		if (object.getGeneralValidation2ProjectCategoryBlacklists() != null ) {
			this.setGeneralValidation2ProjectCategoryBlacklists(new GwtGeneralValidation2ProjectCategoryBlacklists<>(object.getGeneralValidation2ProjectCategoryBlacklists().getObjects()));
		}
		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Returns early for null before error false and the empty messages are set, so those fields
	 * stay unassigned.
	 */
	public GwtGeneralValidation2ProjectCategoryBlacklistsResult(
			IGwtGeneralValidation2ProjectCategoryBlacklists object) {
		
		if (object == null) {
			return;
		}
		
		this.setGeneralValidation2ProjectCategoryBlacklists(new GwtGeneralValidation2ProjectCategoryBlacklists<>(object.getObjects()));
		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
		
	/**
	 * Flags and messages are always applied; for example (null, true, "a", "b") gives error true
	 * and no payload.
	 */
	public GwtGeneralValidation2ProjectCategoryBlacklistsResult(
			IGwtGeneralValidation2ProjectCategoryBlacklists object,
			boolean error, String shortMessage, String longMessage) {

		if (object != null) {
			this.setGeneralValidation2ProjectCategoryBlacklists(new GwtGeneralValidation2ProjectCategoryBlacklists<>(object.getObjects()));
		}
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Beanery
		AutoBean<IGwtGeneralValidation2ProjectCategoryBlacklistsResult> bean = beanFactory.create(IGwtGeneralValidation2ProjectCategoryBlacklistsResult.class, this);
		// Null passes the cast and is skipped. A non-concrete implementation stored through the
		// setter throws ClassCastException; constructor-built payloads always match the cast.
		if (((GwtGeneralValidation2ProjectCategoryBlacklists<?>) this
				.getGeneralValidation2ProjectCategoryBlacklists()) != null) {
			((GwtGeneralValidation2ProjectCategoryBlacklists<?>) this
					.getGeneralValidation2ProjectCategoryBlacklists()).createAutoBean(beanFactory);
		}
		// autoBeanRecursion = transform -> beans to json string
		final String json = AutoBeanCodex.encode(bean).getPayload();
		// Encodes the bean made first, after the payload has been prepared with the same factory.
		return json;
	}

	/**
	 * Does the same bean creation as jsonString without encoding, discarding the created bean.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtGeneralValidation2ProjectCategoryBlacklistsResult.class, this);
		
		if (((GwtGeneralValidation2ProjectCategoryBlacklists<?>) this
				.getGeneralValidation2ProjectCategoryBlacklists()) != null) {
			((GwtGeneralValidation2ProjectCategoryBlacklists<?>) this
					.getGeneralValidation2ProjectCategoryBlacklists()).createAutoBean(beanFactory);
		}
	}	

	@Override
	public IGwtGeneralValidation2ProjectCategoryBlacklists getGeneralValidation2ProjectCategoryBlacklists() {
		return object;
	}

	/**
	 * Stores the argument directly, unlike the constructors, so it must be the concrete class
	 * before either JSON method runs.
	 */
	@Override
	public void setGeneralValidation2ProjectCategoryBlacklists(
			IGwtGeneralValidation2ProjectCategoryBlacklists object) {
		this.object = object;
	}
}
