/*
 * Declares a base data request with a base data string, two names and two numbers.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtBaseDataRequest extends IGwtRequest
{
  public String getBaseData();
  public void setBaseData( String baseData );
  @Override
  public String getName();
  @Override
  public void setName( String name );
  public String getName2();
  public void setName2( String name2 );
  @Override
  public String getNumber();
  @Override
  public void setNumber( String number );
  public String getNumber2();
  public void setNumber2( String number2 );
}
