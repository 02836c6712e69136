/*
 * Holds one general-validation absence-category blacklist object plus the error flag and short and
 * long messages inherited from GwtResult, and turns the whole result into JSON through AutoBeans.
 * A result can be built from another result, from a bare object as a success, or from an object
 * with an explicit status and messages. Each non-null incoming object is wrapped in a new
 * GwtGeneralValidation2AbsenceCategoryBlacklist before it is stored. jsonString and createAutoBean
 * both create an AutoBean for this result with the given IBeanery and then hand the same factory
 * to the nested object's createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2AbsenceCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2AbsenceCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2AbsenceCategoryBlacklistResult extends GwtResult implements IGwtGeneralValidation2AbsenceCategoryBlacklistResult
{

	/**
	 * The nested object. It stays null until a constructor or the setter stores one, and both
	 * AutoBean methods skip it while it is null.
	 */
	private IGwtGeneralValidation2AbsenceCategoryBlacklist object = null;

	public GwtGeneralValidation2AbsenceCategoryBlacklistResult() { super(); }

	/**
	 * A null source returns early, leaving only what super() set. Otherwise the status and both
	 * messages come from the source even when its nested object is null, in which case the nested
	 * object stays unset.
	 */
	public GwtGeneralValidation2AbsenceCategoryBlacklistResult(IGwtGeneralValidation2AbsenceCategoryBlacklistResult object)
	{
		super();

		if(object==null)
			return;

		if(object.getGeneralValidation2AbsenceCategoryBlacklist()!=null)
			this.setGeneralValidation2AbsenceCategoryBlacklist(new GwtGeneralValidation2AbsenceCategoryBlacklist(object.getGeneralValidation2AbsenceCategoryBlacklist()));

		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * A null object returns before the status is touched. A non-null one gives a success result:
	 * error false and both messages set to empty strings.
	 */
	public GwtGeneralValidation2AbsenceCategoryBlacklistResult(IGwtGeneralValidation2AbsenceCategoryBlacklist object)
	{
		super();

		if(object==null)
			return;

		this.setGeneralValidation2AbsenceCategoryBlacklist(new GwtGeneralValidation2AbsenceCategoryBlacklist(object));

		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Unlike the one-argument constructor, this always applies error, shortMessage and
	 * longMessage, even when object is null.
	 */
	public GwtGeneralValidation2AbsenceCategoryBlacklistResult(IGwtGeneralValidation2AbsenceCategoryBlacklist object, boolean error, String shortMessage, String longMessage)
	{
		super();

		if(object!=null)
			this.setGeneralValidation2AbsenceCategoryBlacklist(new GwtGeneralValidation2AbsenceCategoryBlacklist(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2AbsenceCategoryBlacklistResult> bean = beanFactory.create(IGwtGeneralValidation2AbsenceCategoryBlacklistResult.class, this);

		// The stored object is cast to the concrete class, so an object of another implementation
		// passed to the setter makes this throw ClassCastException. The nested call runs after
		// this result's bean is created and before it is encoded.
		if(((GwtGeneralValidation2AbsenceCategoryBlacklist) this.getGeneralValidation2AbsenceCategoryBlacklist()) != null)
			((GwtGeneralValidation2AbsenceCategoryBlacklist) this.getGeneralValidation2AbsenceCategoryBlacklist()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The AutoBean returned here is discarded.
		beanFactory.create(IGwtGeneralValidation2AbsenceCategoryBlacklistResult.class, this);

		if(((GwtGeneralValidation2AbsenceCategoryBlacklist) this.getGeneralValidation2AbsenceCategoryBlacklist()) != null)
			((GwtGeneralValidation2AbsenceCategoryBlacklist) this.getGeneralValidation2AbsenceCategoryBlacklist()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2AbsenceCategoryBlacklist getGeneralValidation2AbsenceCategoryBlacklist() { return this.object; }
	@Override
	public void setGeneralValidation2AbsenceCategoryBlacklist(IGwtGeneralValidation2AbsenceCategoryBlacklist object) { this.object = object; }
}
