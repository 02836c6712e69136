/*
 * Carries a month overviews collection together with the status fields of GwtResult and serialises
 * them through AutoBeans. Each constructor that is handed a payload wraps that payload's
 * getObjects list in a new GwtMonthOverviews. Both serialising methods register this result first
 * and the collection second.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtMonthOverviews;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMonthOverviews;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMonthOverviewsResult extends GwtResult implements IGwtMonthOverviewsResult
{
  /**
   * Null when the result carries no collection; jsonString and createAutoBean then register only
   * the result itself.
   */
  private IGwtMonthOverviews object = null;


  public GwtMonthOverviewsResult()
  {
  }


  public GwtMonthOverviewsResult(IGwtMonthOverviewsResult object)
  {
    if(object == null) return;
    // If the source's getMonthOverviews is null, the copy has no payload but still takes the
    // source's error flag and messages.
    if(object.getMonthOverviews() != null) this.setMonthOverviews(new GwtMonthOverviews(object.getMonthOverviews().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  public GwtMonthOverviewsResult(IGwtMonthOverviews object)
  {
    // Returning here on null skips the success status, so error and the messages keep their
    // GwtResult starting values.
    if(object == null) return;
    this.setMonthOverviews(new GwtMonthOverviews(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  public GwtMonthOverviewsResult(IGwtMonthOverviews object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null) this.setMonthOverviews(new GwtMonthOverviews(object.getObjects()));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtMonthOverviewsResult> bean = beanFactory.create(IGwtMonthOverviewsResult.class, this);
    if(((GwtMonthOverviews) this.getMonthOverviews()) != null) ((GwtMonthOverviews) this.getMonthOverviews()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }


  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Makes the same two registrations as jsonString but does no encoding; the returned bean is
    // dropped.
    beanFactory.create(IGwtMonthOverviewsResult.class, this);
    if(((GwtMonthOverviews) this.getMonthOverviews()) != null) ((GwtMonthOverviews) this.getMonthOverviews()).createAutoBean(beanFactory);
  }


  @Override
  public IGwtMonthOverviews getMonthOverviews()
  {
    return this.object;
  }


  @Override
  public void setMonthOverviews(IGwtMonthOverviews object)
  {
    this.object = object;
  }
}
