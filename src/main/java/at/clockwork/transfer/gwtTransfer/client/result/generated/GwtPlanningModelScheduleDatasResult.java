/*
 * Carries a collection of planning-model schedule data as the payload of a GwtResult, with error
 * flag and short and long messages, and serializes the result to JSON through AutoBean.
 * Constructors never keep the given collection; they create a new GwtPlanningModelScheduleDatas
 * from its getObjects() list. Before encoding, jsonString creates this result's bean and then has
 * the payload prepare its own bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPlanningModelScheduleDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModelScheduleDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPlanningModelScheduleDatasResult extends GwtResult implements IGwtPlanningModelScheduleDatasResult
{
  /**
   * Null when no collection was given; jsonString and createAutoBean skip the payload in that
   * case.
   */
  private IGwtPlanningModelScheduleDatas object = null;
  
	public GwtPlanningModelScheduleDatasResult()
	{
	}

	/**
	 * The source's payload is not kept: a new GwtPlanningModelScheduleDatas is created from its
	 * getObjects() list, and flag and messages are taken over unchanged.
	 */
	public GwtPlanningModelScheduleDatasResult(final IGwtPlanningModelScheduleDatasResult object)
	{
		if (object == null)
			return;

		if (object.getPlanningModelScheduleDatas() != null)
			setPlanningModelScheduleDatas(new GwtPlanningModelScheduleDatas<>(object.getPlanningModelScheduleDatas().getObjects()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * With a null argument this returns before marking success, so the flag and messages stay as
	 * the field initializers left them.
	 */
	public GwtPlanningModelScheduleDatasResult(final IGwtPlanningModelScheduleDatas object)
	{
		if (object == null)
			return;
		
		setPlanningModelScheduleDatas(new GwtPlanningModelScheduleDatas<>(object.getObjects()));
		
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtPlanningModelScheduleDatasResult(final IGwtPlanningModelScheduleDatas object,  final boolean error, final String shortMessage, final String longMessage)
	{
		if (object != null)
			setPlanningModelScheduleDatas(new GwtPlanningModelScheduleDatas<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	/**
	 * Both beans are created first; then this result's bean is encoded and the payload string of
	 * the encoding is returned.
	 */
	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		// create the AutoBean
		final AutoBean<IGwtPlanningModelScheduleDatasResult> bean = beanFactory.create(IGwtPlanningModelScheduleDatasResult.class, this);

		// create base object
		if (getPlanningModelScheduleDatas() != null)
			((GwtPlanningModelScheduleDatas) getPlanningModelScheduleDatas()).createAutoBean(beanFactory);
		
		// serialize json
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// create the AutoBean
		beanFactory.create(IGwtPlanningModelScheduleDatasResult.class, this);

		// create base object
		if (getPlanningModelScheduleDatas() != null)
			((GwtPlanningModelScheduleDatas) getPlanningModelScheduleDatas()).createAutoBean(beanFactory);
	}

  @Override
  public IGwtPlanningModelScheduleDatas getPlanningModelScheduleDatas()
  {
    return object;
  }

  @Override
  public void setPlanningModelScheduleDatas(final IGwtPlanningModelScheduleDatas object)
  {
    this.object = object;
  }
}
