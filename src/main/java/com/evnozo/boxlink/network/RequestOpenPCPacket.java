/*
 * Record whose only field is the UUID of the requesting player.
 */
package com.evnozo.boxlink.network;

import java.util.UUID;

public record RequestOpenPCPacket(UUID player)
{
}
