/*
 * Holds one sum overview payload beside the error flag and the short and long messages inherited
 * from GwtResult, and turns the whole result into JSON through an IBeanery factory. Each
 * constructor either copies another result or wraps a bare payload, and a payload is stored as a
 * new GwtSumOverview built from the argument. jsonString and createAutoBean both create this
 * result's bean first and then let the payload create its own bean with the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSumOverview;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSumOverview;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSumOverviewResult extends GwtResult
  implements IGwtSumOverviewResult
{
  /**
   * Stays null until a constructor or setSumOverview assigns it; jsonString and createAutoBean
   * test it for null before use.
   */
  private IGwtSumOverview object = null;

  public GwtSumOverviewResult()
  {
  }

  public GwtSumOverviewResult(IGwtSumOverviewResult object)
  {
    // On a null source the early return skips every setter, so the payload stays null and the
    // error flag and messages keep whatever GwtResult starts with.
    if (object == null)
      return;

    if (object.getSumOverview() != null)
      setSumOverview(new GwtSumOverview(object.getSumOverview()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtSumOverviewResult(IGwtSumOverview object)
  {
    if (object == null)
      return;

    setSumOverview(new GwtSumOverview(object));
    // A bare payload counts as success: error is false and both messages are empty strings rather
    // than null.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtSumOverviewResult(IGwtSumOverview object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setSumOverview(new GwtSumOverview(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtSumOverviewResult> bean = beanFactory.create(IGwtSumOverviewResult.class, this);
    if (getSumOverview() != null)
      ((GwtSumOverview)getSumOverview()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtSumOverviewResult.class, this);
    if (getSumOverview() != null)
      ((GwtSumOverview)getSumOverview()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtSumOverview getSumOverview()
  {
    return this.object;
  }

  @Override
  public void setSumOverview(IGwtSumOverview object)
  {
    this.object = object;
  }
}
