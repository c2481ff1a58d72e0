package me.fenveto.core_selsatra.kotlin._extensions

//111.32 km * cos(latitude)
fun Double.getLongDistanceKm(spanLat: Double) = (1 / (111.32 * Math.cos(Math.toRadians(spanLat)))) * this

//0.009044289887579477 decimal degrees (DD) 1.0 km
fun Double.getLatDistanceKm() = this * 0.009044289887579477
