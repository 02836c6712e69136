/*
 * Bundles one month overview payload with GwtResult's error flag and short and long messages, and
 * encodes the bundle as JSON using AutoBeans. When given a payload, constructors keep a new
 * GwtMonthOverview made from it instead of the caller's instance. Serialising registers this
 * result with the factory and then the payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMonthOverview;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMonthOverview;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMonthOverviewResult extends GwtResult implements IGwtMonthOverviewResult
{
  private IGwtMonthOverview object = null;


  public GwtMonthOverviewResult()
  {
  }


  public GwtMonthOverviewResult(IGwtMonthOverviewResult object)
  {
    if(object == null) return;
    // The payload is rebuilt through the GwtMonthOverview constructor, while the status fields are
    // copied from the source exactly as they are, null messages included.
    if(object.getMonthOverview() != null) this.setMonthOverview(new GwtMonthOverview(object.getMonthOverview()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  public GwtMonthOverviewResult(IGwtMonthOverview object)
  {
    if(object == null) return;
    this.setMonthOverview(new GwtMonthOverview(object));
    // A payload passed on its own means success: error is false and both messages are empty
    // strings.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  public GwtMonthOverviewResult(IGwtMonthOverview object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null) this.setMonthOverview(new GwtMonthOverview(object));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtMonthOverviewResult> bean = beanFactory.create(IGwtMonthOverviewResult.class, this);
    // The cast holds for payloads set by the constructors; a payload of another IGwtMonthOverview
    // class, set through setMonthOverview, throws ClassCastException here.
    if(((GwtMonthOverview) this.getMonthOverview()) != null) ((GwtMonthOverview) this.getMonthOverview()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtMonthOverviewResult.class, this);
    if(((GwtMonthOverview) this.getMonthOverview()) != null) ((GwtMonthOverview) this.getMonthOverview()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtMonthOverview getMonthOverview()
  {
    return this.object;
  }


  @Override
  public void setMonthOverview(IGwtMonthOverview object)
  {
    this.object = object;
  }
}
