/*
 * Wraps a single MachineCategoryWhitelist payload in a result that also carries the error flag and
 * short and long messages from GwtResult, and can render itself as JSON through an AutoBean
 * factory. Every constructor turns a non-null payload into a new
 * GwtGeneralValidation2MachineCategoryWhitelist by calling that class's constructor that takes the
 * interface, so the concrete type matches the casts used when serializing. createAutoBean and
 * jsonString both hand this result and then the payload to the factory, and jsonString then
 * encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2MachineCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2MachineCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2MachineCategoryWhitelistResult extends GwtResult
implements IGwtGeneralValidation2MachineCategoryWhitelistResult
{
  private IGwtGeneralValidation2MachineCategoryWhitelist object = null;


  public GwtGeneralValidation2MachineCategoryWhitelistResult(){}

  public GwtGeneralValidation2MachineCategoryWhitelistResult(IGwtGeneralValidation2MachineCategoryWhitelistResult object)
  {
    if (object == null) {
      return;
    }

    if (object.getGeneralValidation2MachineCategoryWhitelist() != null)
    {
      setGeneralValidation2MachineCategoryWhitelist(new GwtGeneralValidation2MachineCategoryWhitelist(object.getGeneralValidation2MachineCategoryWhitelist()));
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Builds a success result with error false and both messages empty; with a null payload it
   * returns before setting any of them.
   */
  public GwtGeneralValidation2MachineCategoryWhitelistResult(IGwtGeneralValidation2MachineCategoryWhitelist object)
  {
    if (object == null) {
      return;
    }

    setGeneralValidation2MachineCategoryWhitelist(new GwtGeneralValidation2MachineCategoryWhitelist(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The error flag and messages are set even when the payload is null.
   */
  public GwtGeneralValidation2MachineCategoryWhitelistResult(IGwtGeneralValidation2MachineCategoryWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setGeneralValidation2MachineCategoryWhitelist(new GwtGeneralValidation2MachineCategoryWhitelist(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The result's own bean is created first, and the payload is then prepared through the same
    // factory before encoding reads the bean.
    AutoBean<IGwtGeneralValidation2MachineCategoryWhitelistResult> bean = (AutoBean<IGwtGeneralValidation2MachineCategoryWhitelistResult>) beanFactory.create(IGwtGeneralValidation2MachineCategoryWhitelistResult.class, this);

    if ((GwtGeneralValidation2MachineCategoryWhitelist) this.getGeneralValidation2MachineCategoryWhitelist() != null){
      ((GwtGeneralValidation2MachineCategoryWhitelist)this.getGeneralValidation2MachineCategoryWhitelist()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2MachineCategoryWhitelistResult.class, this);

    if ((GwtGeneralValidation2MachineCategoryWhitelist) this.getGeneralValidation2MachineCategoryWhitelist() != null){
      ((GwtGeneralValidation2MachineCategoryWhitelist)this.getGeneralValidation2MachineCategoryWhitelist()).createAutoBean(beanFactory);
    }

  }

  @Override
  public IGwtGeneralValidation2MachineCategoryWhitelist getGeneralValidation2MachineCategoryWhitelist()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2MachineCategoryWhitelist(IGwtGeneralValidation2MachineCategoryWhitelist object)
  {
    // Stores the reference as given, without the wrapping the constructors apply, so a later
    // jsonString needs it to already be a GwtGeneralValidation2MachineCategoryWhitelist.
    this.object = object;
  }
}
