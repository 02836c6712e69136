/*
 * Carries a sum overviews collection as the payload of a result with an error flag and short and
 * long messages, and can encode itself as JSON through an IBeanery. The constructors never keep
 * the caller's container; they build a new GwtSumOverviews from its getObjects() list.
 * Serialisation creates the result's bean, has the payload create its own bean with the same
 * factory, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSumOverviews;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSumOverviews;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSumOverviewsResult extends GwtResult
  implements IGwtSumOverviewsResult
{
  private IGwtSumOverviews object = null;

  public GwtSumOverviewsResult()
  {
  }

  public GwtSumOverviewsResult(IGwtSumOverviewsResult object)
  {
    if (object == null)
      return;

    // Rebuilds the container from the source's getObjects() instead of sharing it; a null
    // container is skipped, but the status fields below are still copied.
    if (object.getSumOverviews() != null)
      setSumOverviews(new GwtSumOverviews<>(object.getSumOverviews().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtSumOverviewsResult(IGwtSumOverviews object)
  {
    if (object == null)
      return;

    setSumOverviews(new GwtSumOverviews<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtSumOverviewsResult(IGwtSumOverviews object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setSumOverviews(new GwtSumOverviews<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtSumOverviewsResult> bean = beanFactory.create(IGwtSumOverviewsResult.class, this);
    // The cast needs the stored payload to be a GwtSumOverviews, so one set through
    // setSumOverviews with another IGwtSumOverviews implementation makes this throw
    // ClassCastException.
    if (getSumOverviews() != null)
      ((GwtSumOverviews)getSumOverviews()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtSumOverviewsResult.class, this);
    if (getSumOverviews() != null)
      ((GwtSumOverviews)getSumOverviews()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtSumOverviews getSumOverviews()
  {
    return this.object;
  }

  @Override
  public void setSumOverviews(IGwtSumOverviews object)
  {
    // Stores the reference exactly as given, with no copy and no null check, unlike the
    // constructors, which wrap the payload in a new GwtSumOverviews.
    this.object = object;
  }
}
