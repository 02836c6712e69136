/*
 * Packages one GeneralValidation2MachineCategoryBlacklist value with the error flag and the short
 * and long messages from GwtResult, and serialises them to JSON via an IBeanery factory. The
 * constructors store a new GwtGeneralValidation2MachineCategoryBlacklist made from their input.
 * jsonString and createAutoBean both prepare this result and then its nested value with one
 * factory, and only jsonString encodes afterwards.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2MachineCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2MachineCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2MachineCategoryBlacklistResult extends GwtResult
		implements IGwtGeneralValidation2MachineCategoryBlacklistResult
{
	/**
	 * Null until a non-null value arrives through a constructor or the setter.
	 */
	private IGwtGeneralValidation2MachineCategoryBlacklist object = null;

	public GwtGeneralValidation2MachineCategoryBlacklistResult()
	{
		super();
	}

	/**
	 * A null source returns immediately. A source whose value is null contributes only its error
	 * flag and messages.
	 */
	public GwtGeneralValidation2MachineCategoryBlacklistResult(IGwtGeneralValidation2MachineCategoryBlacklistResult object)
	{
		super();
		if(object == null)
			return;
		if(object.getGeneralValidation2MachineCategoryBlacklist() != null)
			setGeneralValidation2MachineCategoryBlacklist(new GwtGeneralValidation2MachineCategoryBlacklist(object.getGeneralValidation2MachineCategoryBlacklist()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A non-null value alone produces a success result, with error false and both messages empty.
	 * Null skips all assignments.
	 */
	public GwtGeneralValidation2MachineCategoryBlacklistResult(IGwtGeneralValidation2MachineCategoryBlacklist object)
	{
		super();
		if(object == null)
			return;
		setGeneralValidation2MachineCategoryBlacklist(new GwtGeneralValidation2MachineCategoryBlacklist(object));
	    setError(false);
	    setShortMessage("");
	    setLongMessage("");
	}

	/**
	 * Outcome fields are set regardless of the value, so a failure can be returned without one.
	 */
	public GwtGeneralValidation2MachineCategoryBlacklistResult(IGwtGeneralValidation2MachineCategoryBlacklist object, 
		boolean error, String shortMessage, String longMessage) 
	{
		super();
		if(object != null)
			setGeneralValidation2MachineCategoryBlacklist(new GwtGeneralValidation2MachineCategoryBlacklist(object));
	    setError(error);
	    setShortMessage(shortMessage);
	    setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtGeneralValidation2MachineCategoryBlacklistResult> bean = beanFactory.create(IGwtGeneralValidation2MachineCategoryBlacklistResult.class, this);
		// A ClassCastException arises here if the setter was given a non-concrete implementation.
		if(getGeneralValidation2MachineCategoryBlacklist() != null)
			((GwtGeneralValidation2MachineCategoryBlacklist)getGeneralValidation2MachineCategoryBlacklist()).createAutoBean(beanFactory);
		// Encoding follows the nested preparation, which must come first.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// Same preparation as jsonString, minus the encode.
		beanFactory.create(IGwtGeneralValidation2MachineCategoryBlacklistResult.class, this);
		if(getGeneralValidation2MachineCategoryBlacklist() != null)
			((GwtGeneralValidation2MachineCategoryBlacklist)getGeneralValidation2MachineCategoryBlacklist()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtGeneralValidation2MachineCategoryBlacklist getGeneralValidation2MachineCategoryBlacklist()
	{
		return object;
	}

	@Override
	public void setGeneralValidation2MachineCategoryBlacklist(IGwtGeneralValidation2MachineCategoryBlacklist object)
	{
		// The given reference is kept unchanged.
		this.object = object;
	}
}
