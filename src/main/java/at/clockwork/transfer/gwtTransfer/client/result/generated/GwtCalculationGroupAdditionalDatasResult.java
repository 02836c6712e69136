/*
 * Carries a GwtCalculationGroupAdditionalDatas container plus GwtResult's error flag and two
 * messages for JSON transfer to a GWT client. Each constructor that receives a container builds a
 * new one from that container's getObjects() list instead of keeping the passed instance, and then
 * sets the status fields. jsonString and createAutoBean create beans for this result and for the
 * container. jsonString also returns the encoded JSON text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculationGroupAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroupAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculationGroupAdditionalDatasResult extends GwtResult implements IGwtCalculationGroupAdditionalDatasResult
{
	//~ Instance fields ================================================

	private IGwtCalculationGroupAdditionalDatas object = null;

	//~ Constructors ===================================================
	public GwtCalculationGroupAdditionalDatasResult()
	{
	}
	/**
	 * A null source returns early, leaving no container. Otherwise the container is rebuilt from
	 * the source's getObjects() list only when the source has one, and the error flag and messages
	 * are copied in every non-null case.
	 */
	public GwtCalculationGroupAdditionalDatasResult(IGwtCalculationGroupAdditionalDatasResult object)
	{
		if (object == null)
		{
			return;
		}
		if (object.getCalculationGroupAdditionalDatas() != null)
		{
			this.setCalculationGroupAdditionalDatas(new GwtCalculationGroupAdditionalDatas<>(object.getCalculationGroupAdditionalDatas().getObjects()));
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	/**
	 * Builds the success form: it rebuilds the container, sets error to false and sets both
	 * messages to empty strings. A null container returns before any of that runs.
	 */
	public GwtCalculationGroupAdditionalDatasResult(IGwtCalculationGroupAdditionalDatas object)
	{
		if (object == null)
		{
			return;
		}
		this.setCalculationGroupAdditionalDatas(new GwtCalculationGroupAdditionalDatas<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	/**
	 * The status fields are set even when the container is null, which gives an error result that
	 * carries no data.
	 */
	public GwtCalculationGroupAdditionalDatasResult(IGwtCalculationGroupAdditionalDatas object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			this.setCalculationGroupAdditionalDatas(new GwtCalculationGroupAdditionalDatas<>(object.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	//~ Methods ================================================
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The raw cast requires the stored container to be a GwtCalculationGroupAdditionalDatas or
		// null. The container's beans are created before encode runs on this result's bean.
		AutoBean<IGwtCalculationGroupAdditionalDatasResult> bean = beanFactory.create(IGwtCalculationGroupAdditionalDatasResult.class, this);
		if (((GwtCalculationGroupAdditionalDatas)this.getCalculationGroupAdditionalDatas()) != null)
		{
			((GwtCalculationGroupAdditionalDatas)this.getCalculationGroupAdditionalDatas()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Registers beans exactly as jsonString does but produces no JSON, and the created bean is
		// discarded.
		beanFactory.create(IGwtCalculationGroupAdditionalDatasResult.class, this);
		if (((GwtCalculationGroupAdditionalDatas)this.getCalculationGroupAdditionalDatas()) != null)
		{
			((GwtCalculationGroupAdditionalDatas)this.getCalculationGroupAdditionalDatas()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCalculationGroupAdditionalDatas getCalculationGroupAdditionalDatas()
	{
		return object;
	}
	@Override
	public void setCalculationGroupAdditionalDatas(IGwtCalculationGroupAdditionalDatas object)
	{
		this.object = object;
	}
}
