package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2TerminalCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TerminalCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * A GwtResult that carries one copy of a whitelist entry beside the inherited error flag and
 * messages.
 */
public class GwtGeneralValidation2TerminalCategoryWhitelistResult extends GwtResult implements IGwtGeneralValidation2TerminalCategoryWhitelistResult
  {

  /**
   * Null for the empty result, and after any constructor is given null.
   */
  private IGwtGeneralValidation2TerminalCategoryWhitelist object = null;

  /** 
   * Create a descriptor of the object.
   * The result will be empty.
   */
  public GwtGeneralValidation2TerminalCategoryWhitelistResult()
    {

    super();

    return;

    }  // GwtGeneralValidation2TerminalCategoryWhitelistResult

  /**
   * Create a descriptor of the object.
   * The result will contain a copy of the object.
   *
   * @param object : IGwtGeneralValidation2TerminalCategoryWhitelistResult
   */
  public GwtGeneralValidation2TerminalCategoryWhitelistResult(IGwtGeneralValidation2TerminalCategoryWhitelistResult object)
    {

    super();

    // A null source leaves the result empty, with the flag and messages as the superclass set
    // them.
    if (object == null)
      {
      return;
      }

    // Only a present inner object is copied. The flag and messages below are copied either way.
    if (object.getGeneralValidation2TerminalCategoryWhitelist() != null)
      {
      this.setGeneralValidation2TerminalCategoryWhitelist(new GwtGeneralValidation2TerminalCategoryWhitelist(object.getGeneralValidation2TerminalCategoryWhitelist()));
      }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());

    return;

    }  // GwtGeneralValidation2TerminalCategoryWhitelistResult

  /**
   * Create a descriptor of the object.
   * The result will contain a copy of the object.
   *
   * @param object : IGwtGeneralValidation2TerminalCategoryWhitelist
   */
  public GwtGeneralValidation2TerminalCategoryWhitelistResult(IGwtGeneralValidation2TerminalCategoryWhitelist object)
    {

    super();

    if (object == null)
      {
      return;
      }

    // Stores a new GwtGeneralValidation2TerminalCategoryWhitelist built from the argument, not the
    // argument itself.
    this.setGeneralValidation2TerminalCategoryWhitelist(new GwtGeneralValidation2TerminalCategoryWhitelist(object));

    // Wrapping a plain object always means success with empty messages.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");

    return;

    }  // GwtGeneralValidation2TerminalCategoryWhitelistResult

  /**
   * Create a descriptor of the object.
   * The result will contain a copy of the object.
   *
   * @param object : IGwtGeneralValidation2TerminalCategoryWhitelist
   * @param isError : boolean
   * @param shortMessage : String
   * @param longMessage : String
   */
  public GwtGeneralValidation2TerminalCategoryWhitelistResult(IGwtGeneralValidation2TerminalCategoryWhitelist object, boolean isError, String shortMessage, String longMessage)
    {

    super();

    if (object != null)
      {
      this.setGeneralValidation2TerminalCategoryWhitelist(new GwtGeneralValidation2TerminalCategoryWhitelist(object));
      }

    this.setError(isError);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);

    return;

    }  // GwtGeneralValidation2TerminalCategoryWhitelistResult

  /**
   * {@inheritDoc}
   */
  @Override
  public String jsonString(IBeanery beanFactory)
    {

    AutoBean<IGwtGeneralValidation2TerminalCategoryWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2TerminalCategoryWhitelistResult.class, this);

    // The cast needs the concrete Gwt class. The constructors always store one, but the setter
    // accepts any implementation, and any other one would throw ClassCastException here.
    if (((GwtGeneralValidation2TerminalCategoryWhitelist)this.getGeneralValidation2TerminalCategoryWhitelist()) != null)
      {
      ((GwtGeneralValidation2TerminalCategoryWhitelist)this.getGeneralValidation2TerminalCategoryWhitelist()).createAutoBean(beanFactory);
      }

    // Encoding comes after the nested createAutoBean call, so the nested object has gone through
    // the same factory first.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;

    }  // jsonString

  /**
   * {@inheritDoc}
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
    {

    // The bean is discarded. Only the factory call and the nested call take effect.
    @SuppressWarnings("unused")
    AutoBean<IGwtGeneralValidation2TerminalCategoryWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2TerminalCategoryWhitelistResult.class, this);

    if (((GwtGeneralValidation2TerminalCategoryWhitelist)this.getGeneralValidation2TerminalCategoryWhitelist()) != null)
      {
      ((GwtGeneralValidation2TerminalCategoryWhitelist)this.getGeneralValidation2TerminalCategoryWhitelist()).createAutoBean(beanFactory);
      }

    return;

    }  // createAutoBean

  /**
   * Return the descriptor.
   * The descriptor is a reference to the intern copy of the object.
   *
   * @return IGwtGeneralValidation2TerminalCategoryWhitelist
   */
  @Override
  public IGwtGeneralValidation2TerminalCategoryWhitelist getGeneralValidation2TerminalCategoryWhitelist()
    {

    return(this.object);

    } // getGeneralValidation2TerminalCategoryWhitelist

  /**
   * Set the descriptor.
   * The descriptor is a reference to the intern copy of the object.
   *  
   * @param generalValidation2TerminalCategoryWhitelist : IGwtGeneralValidation2TerminalCategoryWhitelist
   */
  @Override
  public void setGeneralValidation2TerminalCategoryWhitelist(IGwtGeneralValidation2TerminalCategoryWhitelist generalValidation2TerminalCategoryWhitelist)
    {

    // Keeps the reference without the copy the constructors make. Passing null empties the result.
    this.object = generalValidation2TerminalCategoryWhitelist;

    return;

    } // setGeneralValidation2TerminalCategoryWhitelist

  }  // GwtGeneralValidation2TerminalCategoryWhitelistResult
