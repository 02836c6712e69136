/*
 * Declares an IGwtData type for an additional person authorisation type, with id, name and
 * description taken from the supertype and a colour value added as text.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtAdditionalPersonAuthorisationTypeExt extends IGwtData
{
    @Override
    long getId(  );
    @Override
    String getName(  );
    @Override
    String getDescription(  );
    /**
     * Kept as a String, and the interface puts no format on its content.
     */
    String getColorHexaCode(  );

    @Override
    void setId( long p_id );
    @Override
    void setName( String p_name );
    @Override
    void setDescription( String p_description );
    void setColorHexaCode( String p_colorHexaCode );
}
